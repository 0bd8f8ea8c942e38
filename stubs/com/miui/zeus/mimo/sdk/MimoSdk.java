package com.miui.zeus.mimo.sdk;

import standin.AdSdk;

/** Stand-in for Xiaomi's Mimo ad SDK: see standin.AdSdk. */
public class MimoSdk extends AdSdk {
}
