package com.prirolia.oppo;

import com.nearme.game.sdk.GameCenterSDK;
import com.prirolia.marketmanager.StoreSdkWrapper;

/** Starts OPPO's game center SDK for MarketManager; Exit finishes the game once the player confirms. */
public class OppoGameSDK extends StoreSdkWrapper {
    private static final OppoGameSDK ourInstance = new OppoGameSDK();

    public static OppoGameSDK getInstance() {
        return ourInstance;
    }

    private OppoGameSDK() {
        super(new GameCenterSDK());
    }
}
