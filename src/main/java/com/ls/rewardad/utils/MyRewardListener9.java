/*
 * Logs each RewardListener callback under the Unity tag; on success it also calls adsuccess9 on
 * the Unity object Slime.
 */
package com.ls.rewardad.utils;

import android.util.Log;

import com.unity3d.player.UnityPlayer;
import com.was.m.RewardListener;

public class MyRewardListener9 implements RewardListener {
    @Override
    public void onSuccess() {
        Log.e("Unity","sa9-2");
        UnityPlayer.UnitySendMessage("Slime","adsuccess9","");
    }

    @Override
    public void onError() {
        Log.e("Unity","sa9-1");
    }
}
