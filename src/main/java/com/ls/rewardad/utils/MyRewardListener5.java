/*
 * Logs one error-level line tagged Unity for each callback; the throttled RewardManager.sa5 passes
 * it along.
 */
package com.ls.rewardad.utils;

import android.util.Log;

import com.was.m.RewardListener;

public class MyRewardListener5 implements RewardListener {
    @Override
    public void onSuccess() {
        Log.e("Unity","sa5-2");
    }

    @Override
    public void onError() {
        Log.e("Unity","sa5-1");
    }
}
