package com.prirolia.oppo;

import android.app.Activity;

import com.nearme.game.sdk.GameCenterSDK;

/** Starts OPPO's game center SDK for MarketManager; Exit finishes the game once the player confirms. */
public class OppoGameSDK {
    private final GameCenterSDK sdk = new GameCenterSDK();
    private Activity activity;

    private static final OppoGameSDK ourInstance = new OppoGameSDK();

    public static OppoGameSDK getInstance() {
        return ourInstance;
    }

    private OppoGameSDK() {
    }

    public void Init(String appId, Activity activity) {
        this.activity = activity;
        sdk.init(activity, appId);
    }

    public void Exit() {
        sdk.exit(activity, new GameCenterSDK.ExitCallback() {
            @Override
            public void onExitConfirm() {
                activity.finish();
            }
        });
    }
}
