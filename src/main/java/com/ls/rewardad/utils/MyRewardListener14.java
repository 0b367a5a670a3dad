/*
 * Logs each RewardListener callback under the Unity tag; on success it also calls adsuccess14 on
 * the Unity object ShopItem.
 */
package com.ls.rewardad.utils;

import android.util.Log;

import com.unity3d.player.UnityPlayer;
import com.was.m.RewardListener;

public class MyRewardListener14 implements RewardListener {
    @Override
    public void onSuccess() {
        Log.e("Unity","sa14-2");
        UnityPlayer.UnitySendMessage("ShopItem","adsuccess14","");
    }

    @Override
    public void onError() {
        Log.e("Unity","sa14-1");
    }
}
