package com.prirolia.marketmanager;

import android.app.Activity;

import standin.StoreSdk;

/**
 * What the three store SDK wrappers share, as their SDKs share one API: starts the SDK, and on Exit
 * finishes the game once the player confirms.
 */
public class StoreSdkWrapper {
    private final StoreSdk sdk;
    private Activity activity;

    protected StoreSdkWrapper(StoreSdk sdk) {
        this.sdk = sdk;
    }

    public void Init(String appId, Activity activity) {
        this.activity = activity;
        sdk.init(activity, appId);
    }

    public void Exit() {
        sdk.exit(activity, new StoreSdk.ExitCallback() {
            @Override
            public void onExitConfirm() {
                activity.finish();
            }
        });
    }
}
