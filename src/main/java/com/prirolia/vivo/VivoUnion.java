package com.prirolia.vivo;

import com.vivo.unionsdk.open.VivoUnionSDK;
import com.prirolia.marketmanager.StoreSdkWrapper;

/** Starts vivo's union SDK for MarketManager; Exit finishes the game once the player confirms. */
public class VivoUnion extends StoreSdkWrapper {
    private static final VivoUnion ourInstance = new VivoUnion();

    public static VivoUnion getInstance() {
        return ourInstance;
    }

    private VivoUnion() {
        super(new VivoUnionSDK());
    }
}
