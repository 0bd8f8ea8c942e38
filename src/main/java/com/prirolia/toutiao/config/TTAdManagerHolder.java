/*
 * Offers Toutiao's ad SDK to the game as static calls, most forwarded to one AdSdkWrapper; init
 * must run first to store the activity and callback.
 */
package com.prirolia.toutiao.config;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.prirolia.ads.AdSdkWrapper;
import com.prirolia.ads.Callback;

/** Wraps Toutiao's ad SDK for Manager. */
public class TTAdManagerHolder {
    /**
     * Held apart from the wrapper because the full-screen video call exists only on TTAdSdk.
     */
    private static final TTAdSdk sdk = new TTAdSdk();
    private static final AdSdkWrapper ads = new AdSdkWrapper(sdk);

    public static void init(Activity gameActivity, Callback adsCallback, String appId) {
        ads.init(gameActivity, adsCallback, appId);
    }

    public static void loadRewardAd(String placeId) {
        ads.showRewardVideo(placeId);
    }

    public static void loadInteractionAd(String placeId) {
        ads.showInterstitialAd(placeId);
    }

    public static void showFullScreenVideo(String placeId, int orientation) {
        // Still uses the wrapper's listener, so the video shows once loaded and its events reach
        // the game.
        sdk.loadFullScreenVideoAd(placeId, orientation, ads.events());
    }

    public static void showBanner(String placeId, int screenWidth, int adHeightDp, int pos) {
        ads.showBanner(placeId, screenWidth, adHeightDp, pos);
    }

    public static void hideBanner() {
        ads.hideBanner();
    }
}
