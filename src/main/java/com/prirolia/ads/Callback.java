/*
 * Forwards each ad event, with its placement id, as a Unity message to the game object
 * AdsCallback.
 */
package com.prirolia.ads;

import com.unity3d.player.UnityPlayer;

/** Reports ad events to the game's "AdsCallback" object. */
public class Callback {
    public void onReward(String placeId) {
        UnityPlayer.UnitySendMessage("AdsCallback", "OnReward", placeId);
    }

    public void onAdClose(String placeId) {
        UnityPlayer.UnitySendMessage("AdsCallback", "OnAdClose", placeId);
    }

    public void onAdError(String placeId, String message) {
        // A Unity message carries one string, so id and message are joined by a colon.
        UnityPlayer.UnitySendMessage("AdsCallback", "OnAdError", placeId + ":" + message);
    }
}
