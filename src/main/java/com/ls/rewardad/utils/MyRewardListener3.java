/*
 * Logs one error-level line tagged Unity for each callback; RewardManager.sa3 passes it to
 * RewardController.
 */
package com.ls.rewardad.utils;

import android.util.Log;

import com.was.m.RewardListener;

public class MyRewardListener3 implements RewardListener {
    @Override
    public void onSuccess() {
        Log.e("Unity","sa3-2");
    }

    @Override
    public void onError() {
        Log.e("Unity","sa3-1");
    }
}
