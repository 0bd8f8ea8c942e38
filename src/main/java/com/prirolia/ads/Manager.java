/*
 * Routes ad requests from the Unity game to one of four ad SDK wrappers, picked by init from a
 * platform name. init stores the Unity activity and the parsed platform in static fields that
 * every other method reads, so it must run first; before it, gameActivity is null and any show or
 * hide call throws a NullPointerException. Each method only posts a Runnable to the activity's
 * main looper and returns. That Runnable then switches on the stored platform, and platforms
 * without a case are skipped.
 */
package com.prirolia.ads;

import android.app.Activity;
import android.os.Handler;
import android.util.Log;

import com.unity3d.player.UnityPlayer;
import com.prirolia.mimo.MimoAdWorker;
import com.prirolia.oppomob.activity.MobManager;
import com.prirolia.toutiao.config.TTAdManagerHolder;
import com.prirolia.vivoad.VivoMobileAdManager;

public class Manager {
    /**
     * Constant names must match init's platform string exactly, case included, because init parses
     * it with valueOf; None has no case in any switch, so every call becomes a no-op.
     */
    static enum AdsPlatform
    {
        None,
        Toutiao,
         Vivo,
        Oppo,
        Mi
    }
    public static Activity gameActivity;
    /**
     * Each posted Runnable reads this field when it runs, not when it is posted, so a request
     * still queued when init is called again goes to the new platform.
     */
    public static AdsPlatform currentPlatorm;

    public static void init(final String platform, final String appId) {
        Log.e("Ads", platform  + "  " + appId);
        gameActivity = UnityPlayer.currentActivity;
        // valueOf throws IllegalArgumentException for an unknown name such as "vivo" instead of
        // "Vivo", and NullPointerException for null, so nothing is posted; gameActivity has
        // already been replaced by then.
        currentPlatorm = AdsPlatform.valueOf(platform);
        // Running the SDK setup through the main looper means that show and hide calls made after
        // init queue behind this setup rather than racing it.
        new Handler(gameActivity.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                switch (currentPlatorm)
                {
                    case Toutiao:
                        TTAdManagerHolder.init(gameActivity, new Callback(), appId);
                        break;
                    case Vivo:
                        VivoMobileAdManager.init(gameActivity,new Callback(),appId);
                        break;
                    case Oppo:
                            MobManager.init(gameActivity,new Callback(),appId);
                        break;
                    case Mi:
                        MimoAdWorker.Init(gameActivity, new Callback(),appId);
                        break;
                }
            }
        });
    }

    /**
     * Only Vivo, Oppo and Mi have a splash case; on Toutiao the request is dropped.
     */
    public static void showSplashAd(final String splashId, final String title, final String pkgName, final int delayTime) {
        new Handler(gameActivity.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                switch (currentPlatorm)
                {
                    case Vivo:
                        VivoMobileAdManager.showSplashAd(splashId,title,pkgName,delayTime);
                        break;
                    case Oppo:
                        MobManager.showSplashAd(splashId,title,pkgName,delayTime);
                        break;
                    case Mi:
                        MimoAdWorker.showSplashAd(splashId,title,pkgName,delayTime);
                        break;
                }
            }
        });
    }

    public static void showRewardAd(final String cpPlaceId) {
        Log.e("Ads", "ShowRewardAd"  + cpPlaceId);
        new Handler(gameActivity.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                switch (currentPlatorm)
                {
                    case Toutiao:
                        // Toutiao calls loadRewardAd while the other three call showRewardVideo;
                        // either runs later on the main thread, after showRewardAd has returned.
                        TTAdManagerHolder.loadRewardAd(cpPlaceId);
                        break;
                    case Vivo:
                        VivoMobileAdManager.showRewardVideo(cpPlaceId);
                        break;
                    case Oppo:
                        MobManager.showRewardVideo(cpPlaceId);
                        break;
                    case Mi:
                        MimoAdWorker.showRewardVideo(cpPlaceId);
                        break;
                }
            }
        });
    }

    public static void showInterstitialAd(final String cpPlaceId) {
        // Every branch calls a load method, and for Toutiao that method is loadInteractionAd.
        new Handler(gameActivity.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                switch (currentPlatorm)
                {
                    case Toutiao:
                        TTAdManagerHolder.loadInteractionAd(cpPlaceId);
                        break;
                    case Vivo:
                        VivoMobileAdManager.loadInterstitialAd(cpPlaceId);
                        break;
                    case Oppo:
                        MobManager.loadInterstitialAd(cpPlaceId);
                        break;
                    case Mi:
                        MimoAdWorker.loadInterstitialAd(cpPlaceId);
                        break;
                }
            }
        });
    }

    public static void showBannerAd(final String cpPlaceId, final int screenWidth, final int adHeightDp, final int pos) {
        Log.d("Ads", "ShowBannerAd"  + cpPlaceId);
        // screenWidth, adHeightDp and pos are forwarded unchanged; this class neither checks nor
        // converts them.
        new Handler(gameActivity.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                switch (currentPlatorm)
                {
                    case Toutiao:
                        TTAdManagerHolder.showBanner(cpPlaceId, screenWidth, adHeightDp, pos);
                        break;
                    case Vivo:
                        VivoMobileAdManager.showBanner(cpPlaceId,screenWidth, adHeightDp,pos);
                        break;
                    case Oppo:
                        MobManager.showBanner(cpPlaceId,screenWidth, adHeightDp,pos);
                        break;
                    case Mi:
                        MimoAdWorker.showBanner(cpPlaceId,screenWidth, adHeightDp,pos);
                        break;
                }
            }
        });
    }

    public static void hideBannerAd() {
        // Hides through whichever platform is current when the Runnable runs, so it reaches an
        // earlier banner only if init has not switched platforms since.
        new Handler(gameActivity.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                switch (currentPlatorm)
                {
                    case Toutiao:
                        TTAdManagerHolder.hideBanner();
                        break;
                    case Vivo:
                        VivoMobileAdManager.hideBanner();
                        break;
                    case Oppo:
                        MobManager.hideBanner();
                        break;
                    case Mi:
                        MimoAdWorker.hideBanner();
                        break;
                }
            }
        });
    }

    public static void showFullScreenVideo(final String cpPlaceId, final int orientation) {
      // Only Toutiao handles full-screen video; every other platform ignores the request.
      new Handler(gameActivity.getMainLooper()).post(new Runnable() {
          @Override
          public void run() {
              switch (currentPlatorm)
              {
                  case Toutiao:
                      TTAdManagerHolder.showFullScreenVideo(cpPlaceId,orientation);
                      break;
              }
          }
      });
    }
}
