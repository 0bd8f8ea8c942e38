package com.vivo.mobilead.manager;

import standin.AdSdk;

/** Stand-in for vivo's ad SDK: see standin.AdSdk. */
public class VivoAdManager extends AdSdk {
}
