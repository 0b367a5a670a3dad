/*
 * Logs one error-level line tagged Unity for each callback; the throttled RewardManager.sa6 passes
 * it along.
 */
package com.ls.rewardad.utils;

import android.util.Log;

import com.was.m.RewardListener;

public class MyRewardListener6 implements RewardListener {
    @Override
    public void onSuccess() {
        Log.e("Unity","sa6-2");
    }

    @Override
    public void onError() {
        Log.e("Unity","sa6-1");
    }
}
