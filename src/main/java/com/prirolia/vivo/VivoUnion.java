package com.prirolia.vivo;

import android.app.Activity;

import com.vivo.unionsdk.open.VivoUnionSDK;

/** Starts vivo's union SDK for MarketManager; Exit finishes the game once the player confirms. */
public class VivoUnion {
    private final VivoUnionSDK sdk = new VivoUnionSDK();
    private Activity activity;

    private static final VivoUnion ourInstance = new VivoUnion();

    public static VivoUnion getInstance() {
        return ourInstance;
    }

    private VivoUnion() {
    }

    public void Init(String appId, Activity activity) {
        this.activity = activity;
        sdk.init(activity, appId);
    }

    public void Exit() {
        sdk.exit(activity, new VivoUnionSDK.ExitCallback() {
            @Override
            public void onExitConfirm() {
                activity.finish();
            }
        });
    }
}
