/*
 * Logs each RewardListener callback under the Unity tag; on success it also calls adsuccess17 on
 * the Unity object AdsMenu.
 */
package com.ls.rewardad.utils;

import android.util.Log;

import com.unity3d.player.UnityPlayer;
import com.was.m.RewardListener;

public class MyRewardListener17 implements RewardListener {
    @Override
    public void onSuccess() {
        Log.e("Unity","sa17-2");
        UnityPlayer.UnitySendMessage("AdsMenu","adsuccess17","");
    }

    @Override
    public void onError() {
        Log.e("Unity","sa17-1");
    }
}
