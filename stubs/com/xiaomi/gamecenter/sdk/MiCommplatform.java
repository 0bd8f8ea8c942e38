package com.xiaomi.gamecenter.sdk;

import standin.StoreSdk;

/** Stand-in for Xiaomi's game SDK: see standin.StoreSdk. */
public class MiCommplatform extends StoreSdk {
}
