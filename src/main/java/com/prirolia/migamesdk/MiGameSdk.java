package com.prirolia.migamesdk;

import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.prirolia.marketmanager.StoreSdkWrapper;

/** Starts Xiaomi's game SDK for MarketManager; Exit finishes the game once the player confirms. */
public class MiGameSdk extends StoreSdkWrapper {
    private static final MiGameSdk ourInstance = new MiGameSdk();

    public static MiGameSdk getInstance() {
        return ourInstance;
    }

    private MiGameSdk() {
        super(new MiCommplatform());
    }
}
