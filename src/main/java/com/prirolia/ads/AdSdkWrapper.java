package com.prirolia.ads;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import standin.AdSdk;

/**
 * What the four ad SDK wrappers share, as their SDKs share one API: loads each ad, shows it once
 * loaded, lays a banner or splash over the game's activity and reports the ad's events through Callback.
 */
public class AdSdkWrapper {
    private final AdSdk sdk;
    private Activity activity;
    private Callback callback;
    private View banner;

    public AdSdkWrapper(AdSdk sdk) {
        this.sdk = sdk;
    }

    public void init(Activity gameActivity, Callback adsCallback, String appId) {
        activity = gameActivity;
        callback = adsCallback;
        sdk.init(gameActivity, appId);
    }

    /** Lays the splash over the whole activity until it is dismissed. */
    public void showSplashAd(String splashId, String title, String pkgName, int delayTime) {
        sdk.loadSplashAd(splashId, title, pkgName, delayTime, new Events() {
            private View splash;

            @Override
            public void onLoaded(AdSdk.Ad ad) {
                splash = ad.getView();
                activity.addContentView(splash, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                ad.show();
            }

            @Override
            public void onClose(String id) {
                remove(splash);
                super.onClose(id);
            }
        });
    }

    public void showRewardVideo(String placeId) {
        sdk.loadRewardVideoAd(placeId, events());
    }

    public void showInterstitialAd(String placeId) {
        sdk.loadInterstitialAd(placeId, events());
    }

    /** Puts the banner up screenWidth px wide and adHeightDp dp high, at the top when pos is 0, else at the bottom. */
    public void showBanner(String placeId, final int screenWidth, final int adHeightDp, final int pos) {
        hideBanner();
        sdk.loadBannerAd(placeId, new Events() {
            @Override
            public void onLoaded(AdSdk.Ad ad) {
                banner = ad.getView();
                int height = Math.round(adHeightDp * activity.getResources().getDisplayMetrics().density);
                activity.addContentView(banner, new FrameLayout.LayoutParams(screenWidth, height,
                        pos == 0 ? Gravity.TOP : Gravity.BOTTOM));
            }
        });
    }

    public void hideBanner() {
        remove(banner);
        banner = null;
    }

    /** A listener that shows its ad once loaded and reports the ad's events to the game. */
    public AdSdk.Listener events() {
        return new Events();
    }

    private static void remove(View view) {
        if (view != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    private class Events extends AdSdk.Listener {
        @Override
        public void onLoaded(AdSdk.Ad ad) {
            ad.show();
        }

        @Override
        public void onReward(String placeId) {
            callback.onReward(placeId);
        }

        @Override
        public void onClose(String placeId) {
            callback.onAdClose(placeId);
        }

        @Override
        public void onError(String placeId, String message) {
            callback.onAdError(placeId, message);
        }
    }
}
