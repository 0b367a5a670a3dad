/*
 * Ignores both RewardListener callbacks; RewardManager.sa2 passes one to RewardController.
 */
package com.ls.rewardad.utils;

import com.was.m.RewardListener;

public class MyRewardListener92 implements RewardListener {
    @Override
    public void onSuccess() {
    }

    @Override
    public void onError() {
    }
}
