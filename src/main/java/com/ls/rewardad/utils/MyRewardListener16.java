/*
 * Logs each RewardListener callback under the Unity tag; on success it also calls adsuccess16 on
 * the Unity object RewardBox.
 */
package com.ls.rewardad.utils;

import android.util.Log;

import com.unity3d.player.UnityPlayer;
import com.was.m.RewardListener;

public class MyRewardListener16 implements RewardListener {
    @Override
    public void onSuccess() {
        Log.e("Unity","sa16-2");
        UnityPlayer.UnitySendMessage("RewardBox","adsuccess16","");
    }

    @Override
    public void onError() {
        Log.e("Unity","sa16-1");
    }
}
