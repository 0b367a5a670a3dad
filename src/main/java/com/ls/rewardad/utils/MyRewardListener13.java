/*
 * Logs one error-level line tagged Unity for each callback; CommentUtils receives it from
 * RewardManager.sa13.
 */
package com.ls.rewardad.utils;

import android.util.Log;

import com.was.m.RewardListener;

public class MyRewardListener13 implements RewardListener {
    @Override
    public void onSuccess() {
        Log.e("Unity","sa13-2");
    }

    @Override
    public void onError() {
        Log.e("Unity","sa13-1");
    }
}
