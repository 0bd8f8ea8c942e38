/*
 * Exposes Xiaomi's Mimo ad SDK as static calls, each passed straight to one AdSdkWrapper shared by
 * all callers. Init must run first: it stores the activity and callback the later calls use.
 */
package com.prirolia.mimo;

import android.app.Activity;

import com.miui.zeus.mimo.sdk.MimoSdk;
import com.prirolia.ads.AdSdkWrapper;
import com.prirolia.ads.Callback;

/** Wraps Xiaomi's Mimo ad SDK for Manager. */
public class MimoAdWorker {
    private static final AdSdkWrapper ads = new AdSdkWrapper(new MimoSdk());

    public static void Init(Activity gameActivity, Callback adsCallback, String appId) {
        ads.init(gameActivity, adsCallback, appId);
    }

    public static void showSplashAd(String splashId, String title, String pkgName, int delayTime) {
        ads.showSplashAd(splashId, title, pkgName, delayTime);
    }

    public static void showRewardVideo(String placeId) {
        ads.showRewardVideo(placeId);
    }

    public static void loadInterstitialAd(String placeId) {
        ads.showInterstitialAd(placeId);
    }

    /**
     * pos 0 puts the banner at the top, anything else at the bottom; an earlier banner is removed
     * first.
     */
    public static void showBanner(String placeId, int screenWidth, int adHeightDp, int pos) {
        ads.showBanner(placeId, screenWidth, adHeightDp, pos);
    }

    public static void hideBanner() {
        ads.hideBanner();
    }
}
