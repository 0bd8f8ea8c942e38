package com.vivo.unionsdk.open;

import standin.StoreSdk;

/** Stand-in for vivo's union SDK: see standin.StoreSdk. */
public class VivoUnionSDK extends StoreSdk {
}
