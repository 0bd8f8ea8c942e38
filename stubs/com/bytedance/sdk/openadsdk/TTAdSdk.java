package com.bytedance.sdk.openadsdk;

import standin.AdSdk;

/** Stand-in for Toutiao's ad SDK: see standin.AdSdk. */
public class TTAdSdk extends AdSdk {
    public void loadFullScreenVideoAd(String id, int orientation, Listener listener) {
        load("full-screen video " + id + " orientation " + orientation, id, id, false, 0, listener);
    }
}
