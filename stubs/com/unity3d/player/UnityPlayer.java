package com.unity3d.player;

import android.util.Log;

/**
 * Plain stand-in for the Unity engine, which loads this plug-in on a device and is not rebuilt here.
 * UnitySendMessage only logs what would reach the game's object.
 */
public class UnityPlayer {
    public static void UnitySendMessage(String gameObject, String methodName, String message) {
        Log.i("UnityPlayer", gameObject + "/" + methodName + ": " + message);
    }
}
