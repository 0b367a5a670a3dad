/*
 * Logs each RewardListener callback under the Unity tag; on success it also calls adsuccess15 on
 * the Unity object PerkPrompt.
 */
package com.ls.rewardad.utils;

import android.util.Log;

import com.unity3d.player.UnityPlayer;
import com.was.m.RewardListener;

public class MyRewardListener15 implements RewardListener {
    @Override
    public void onSuccess() {
        Log.e("Unity","sa15-2");
        UnityPlayer.UnitySendMessage("PerkPrompt","adsuccess15","");
    }

    @Override
    public void onError() {
        Log.e("Unity","sa15-1");
    }
}
