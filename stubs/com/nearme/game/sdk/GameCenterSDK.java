package com.nearme.game.sdk;

import standin.StoreSdk;

/** Stand-in for OPPO's game center SDK: see standin.StoreSdk. */
public class GameCenterSDK extends StoreSdk {
}
