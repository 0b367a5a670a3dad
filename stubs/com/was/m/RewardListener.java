package com.was.m;

/**
 * Stand-in for the ad SDK's callback: told how an ad ended.
 */
public interface RewardListener {
    void onSuccess();

    void onError();
}
