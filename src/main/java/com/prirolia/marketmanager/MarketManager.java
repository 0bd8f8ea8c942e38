/*
 * Forwards game-store setup and exit requests from Unity to the Vivo, Oppo or Mi SDK wrapper
 * chosen by Init. Init stores UnityPlayer.currentActivity and the parsed platform in static
 * fields, so it must run before Exit; otherwise Exit throws a NullPointerException on the null
 * activity. Both methods hand their work to runOnUiThread, which runs it at once when called on
 * the UI thread and queues it otherwise.
 */
package com.prirolia.marketmanager;

import android.app.Activity;
import android.util.Log;

import com.unity3d.player.UnityPlayer;
import com.prirolia.migamesdk.MiGameSdk;
import com.prirolia.oppo.OppoGameSDK;
import com.prirolia.vivo.VivoUnion;

public class MarketManager {
    /**
     * Names must match Init's platform string exactly; None, IOS, AndroidOffical and
     * AndroidForeign have no case in either switch, so they do nothing.
     */
    static enum MarketsPlatform {
        None,
        IOS,
        AndroidOffical,
        Vivo,
        Oppo,
        AndroidForeign,
        Mi
    }
    public static MarketsPlatform currentPlatorm;

    public static Activity gameActivity;
    private static final MarketManager ourInstance = new MarketManager();

    public static MarketManager getInstance() {
        return ourInstance;
    }

    private MarketManager() {
    }

    public static void Init(final String platform, final String appId) {
        Log.d("Markets", platform + "  " + appId);
        gameActivity = UnityPlayer.currentActivity;
        // An unknown or null name makes valueOf throw before anything reaches the UI thread.
        currentPlatorm = MarketsPlatform.valueOf(platform);
        gameActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                switch (currentPlatorm) {
                    case Vivo:
                        VivoUnion.getInstance().Init(appId, gameActivity);
                        break;
                    case Oppo:
                        OppoGameSDK.getInstance().Init(appId, gameActivity);
                        break;
                    case Mi:
                        MiGameSdk.getInstance().Init(appId, gameActivity);
                        break;
                }
            }
        });
    }

    public static void Exit() {
        Log.d("Markets", "Exit");
        gameActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                switch (currentPlatorm) {
                    case Vivo:
                        VivoUnion.getInstance().Exit();
                        break;
                    case Oppo:
                        Log.d("Markets", "OppoExit");
                        OppoGameSDK.getInstance().Exit();
                        break;
                    case Mi:
                        MiGameSdk.getInstance().Exit();
                        break;
                }
            }
        });
    }
}
