/*
 * Logs each RewardListener callback under the Unity tag; on success it also calls adsuccess12 on
 * the Unity object RewardedPopup.
 */
package com.ls.rewardad.utils;

import android.util.Log;

import com.unity3d.player.UnityPlayer;
import com.was.m.RewardListener;

public class MyRewardListener12 implements RewardListener {
    @Override
    public void onSuccess() {
        Log.e("Unity","sa12-2");
        UnityPlayer.UnitySendMessage("RewardedPopup","adsuccess12","");
    }

    @Override
    public void onError() {
        Log.e("Unity","sa12-1");
    }
}
