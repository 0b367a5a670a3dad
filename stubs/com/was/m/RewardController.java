package com.was.m;

import android.app.Activity;
import android.util.Log;

/**
 * Plain stand-in for the ad SDK, an ad service that is not rebuilt here. An ad "shows" while the
 * activity is there and not finishing, and then ends as if watched to the end; otherwise it fails.
 */
public class RewardController {
    private static boolean debug;
    private final Activity activity;
    private final RewardListener listener;

    public RewardController(Activity activity, RewardListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    /** One flag for every controller. */
    public static void setDebug(boolean debug) {
        RewardController.debug = debug;
    }

    /** Shows a rewarded ad. */
    public void sj() {
        show("rewarded ad");
    }

    /** Shows the other kind of ad. */
    public void sj2() {
        show("ad");
    }

    private void show(String kind) {
        if (activity != null && !activity.isFinishing()) {
            Log.i("RewardController", kind + " shown (debug " + debug + ")");
            listener.onSuccess();
        } else {
            Log.i("RewardController", kind + " can't show");
            listener.onError();
        }
    }
}
