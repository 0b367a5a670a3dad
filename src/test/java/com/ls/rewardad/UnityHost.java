/*
 * Runs under Robolectric; a name that isn't a public no-argument static RewardManager method, or
 * an exception thrown by the call, fails the run.
 */
package com.ls.rewardad;

import android.app.Activity;

import com.ls.rewardad.utils.RewardManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: does Unity's part, which can't run here. It creates the player's activity, registers it
 * with setAct, then calls RewardManager's static methods named in -Dcalls, in order and by name, as
 * the game's scripts do, printing the log.
 * mvn -q test -Dtest=UnityHost -Dcalls=sa5,sa5,sa10,sa13
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHost {
    @Test
    public void run() throws Exception {
        // Prints every Log line to standard output as the calls run.
        ShadowLog.stream = System.out;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RewardManager.setAct(activity);
        // Spaces around commas are dropped; with no -Dcalls the list is one empty name, which the
        // next check skips.
        for (String name : System.getProperty("calls", "").trim().split("\\s*,\\s*")) {
            if (!name.isEmpty()) {
                RewardManager.class.getMethod(name).invoke(null);
            }
        }
    }
}
