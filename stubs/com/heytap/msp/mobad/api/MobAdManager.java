package com.heytap.msp.mobad.api;

import standin.AdSdk;

/** Stand-in for OPPO's ad SDK: see standin.AdSdk. */
public class MobAdManager extends AdSdk {
}
