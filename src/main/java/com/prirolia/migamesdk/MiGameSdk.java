package com.prirolia.migamesdk;

import android.app.Activity;

import com.xiaomi.gamecenter.sdk.MiCommplatform;

/** Starts Xiaomi's game SDK for MarketManager; Exit finishes the game once the player confirms. */
public class MiGameSdk {
    private final MiCommplatform sdk = new MiCommplatform();
    private Activity activity;

    private static final MiGameSdk ourInstance = new MiGameSdk();

    public static MiGameSdk getInstance() {
        return ourInstance;
    }

    private MiGameSdk() {
    }

    public void Init(String appId, Activity activity) {
        this.activity = activity;
        sdk.init(activity, appId);
    }

    public void Exit() {
        sdk.exit(activity, new MiCommplatform.ExitCallback() {
            @Override
            public void onExitConfirm() {
                activity.finish();
            }
        });
    }
}
