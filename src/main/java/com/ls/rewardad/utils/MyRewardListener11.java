/*
 * Logs each RewardListener callback under the Unity tag; on success it also calls adsuccess11 on
 * the Unity object MenuUIManager.
 */
package com.ls.rewardad.utils;

import android.util.Log;

import com.unity3d.player.UnityPlayer;
import com.was.m.RewardListener;

public class MyRewardListener11 implements RewardListener {
    @Override
    public void onSuccess() {
        Log.e("Unity","sa11-2");
        UnityPlayer.UnitySendMessage("MenuUIManager","adsuccess11","");
    }

    @Override
    public void onError() {
        Log.e("Unity","sa11-1");
    }
}
