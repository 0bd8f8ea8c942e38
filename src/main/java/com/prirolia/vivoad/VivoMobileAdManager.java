/*
 * Routes the game's static calls for vivo's ad SDK into one shared AdSdkWrapper. init has to come
 * first; it records the activity and callback that the show calls work through.
 */
package com.prirolia.vivoad;

import android.app.Activity;

import com.vivo.mobilead.manager.VivoAdManager;
import com.prirolia.ads.AdSdkWrapper;
import com.prirolia.ads.Callback;

/** Wraps vivo's ad SDK for Manager. */
public class VivoMobileAdManager {
    private static final AdSdkWrapper ads = new AdSdkWrapper(new VivoAdManager());

    public static void init(Activity gameActivity, Callback adsCallback, String appId) {
        ads.init(gameActivity, adsCallback, appId);
    }

    /**
     * The splash covers the whole activity and comes off when the SDK reports its close.
     */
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
     * pos 0 pins the banner to the top, any other value to the bottom.
     */
    public static void showBanner(String placeId, int screenWidth, int adHeightDp, int pos) {
        ads.showBanner(placeId, screenWidth, adHeightDp, pos);
    }

    public static void hideBanner() {
        ads.hideBanner();
    }
}
