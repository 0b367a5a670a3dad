/*
 * Drives RewardManager by reflection on a fresh activity that setUp registers before each test. It
 * checks results only through the log and started intents. The helpers read ShadowLog by tag, so
 * each assertion counts exact messages under Unity, UnityPlayer or RewardController, as the stubs
 * write them.
 */
package com.ls.rewardad.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/**
 * Drives RewardManager as the game's scripts do and reads what the listeners log and what reaches Unity.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardManagerTest {
    /**
     * Each row is the method to call, then the object and method the reward must reach, as the
     * UnityPlayer stub logs them.
     */
    private static final String[][] REWARDS = {
            {"sa9", "Slime", "adsuccess9"}, {"sa10", "Slime", "adsuccess10"},
            {"sa11", "MenuUIManager", "adsuccess11"}, {"sa12", "RewardedPopup", "adsuccess12"},
            {"sa14", "ShopItem", "adsuccess14"}, {"sa15", "PerkPrompt", "adsuccess15"},
            {"sa16", "RewardBox", "adsuccess16"}, {"sa17", "AdsMenu", "adsuccess17"}};
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        RewardManager.setAct(activity);
    }

    private static void call(String name) throws Exception {
        // Fails the test with NoSuchMethodException unless the name is a public no-argument
        // method; invoking with null requires it to be static.
        RewardManager.class.getMethod(name).invoke(null);
    }

    private static List<String> log(String tag) {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            lines.add(item.msg);
        }
        return lines;
    }

    private static int count(String tag, String msg) {
        int n = 0;
        for (String line : log(tag)) {
            if (line.equals(msg)) n++;
        }
        return n;
    }

    @Test
    public void timeGatedAdsShowAtMostOnceAMinuteEachUnderItsOwnKey() throws Exception {
        String[][] gates = {{"sa5", "PlayTime"}, {"sa6", "PauseTime"}, {"sa7", "DieTime"}, {"sa8", "FinishTime"}};
        for (String[] gate : gates) {
            call(gate[0]);
            // The second call within the minute is expected to show nothing, so only one -2 line
            // is counted.
            call(gate[0]);
            assertEquals(gate[0], 1, count("Unity", gate[0] + "-2"));
            // Back-dates the stored time by 60,000 ms, so the next call falls a full minute after
            // the last shown ad and must show again.
            SPUtils.saveTime(activity, gate[1], System.currentTimeMillis() - 1000 * 60);
            call(gate[0]);
            assertEquals(gate[0], 2, count("Unity", gate[0] + "-2"));
        }
        assertTrue(log("UnityPlayer").isEmpty());
    }

    @Test
    public void rewardedAdsSendEachRewardToItsOwnObject() throws Exception {
        for (String[] reward : REWARDS) {
            // Clearing first leaves only this reward's line under UnityPlayer; it ends in ': '
            // because the stub appends the message, which is expected to be empty.
            ShadowLog.clear();
            call(reward[0]);
            assertEquals(reward[0], 1, count("Unity", reward[0] + "-2"));
            assertEquals(List.of(reward[1] + "/" + reward[2] + ": "), log("UnityPlayer"));
        }
    }

    @Test
    public void rewardedAdsThatCannotShowOnlyLog() throws Exception {
        // A finishing activity makes the stub RewardController call onError, so every reward
        // should log its -1 line and send nothing.
        activity.finish();
        for (String[] reward : REWARDS) {
            call(reward[0]);
            assertEquals(reward[0], 1, count("Unity", reward[0] + "-1"));
        }
        assertTrue(log("UnityPlayer").isEmpty());
    }

    @Test
    public void logOnlyAdsAskForAnAdAndSendNothing() throws Exception {
        for (String name : new String[] {"sa", "sa3", "sa4"}) {
            call(name);
            assertEquals(name, 1, count("Unity", name + "-2"));
        }
        call("sa2");
        // This exact line comes only from the stub's sj2 path with the debug flag false.
        assertEquals(1, count("RewardController", "ad shown (debug false)"));
        assertTrue(log("UnityPlayer").isEmpty());
    }

    @Test
    public void ratingPromptOpensTheStorePageOnEveryThirdCall() throws Exception {
        // Calls one and four open the store page and two and three don't; getNextStartedActivity
        // removes each intent it returns, so each round sees only its own.
        for (boolean opens : new boolean[] {true, false, false, true}) {
            call("sa13");
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(opens ? "market://details?id=" + activity.getPackageName() : null,
                    intent == null ? null : intent.getDataString());
        }
        assertEquals(2, count("Unity", "sa13-2"));
    }
}
