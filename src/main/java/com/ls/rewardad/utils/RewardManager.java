/*
 * Exposes static entry points that each start a reward flow through RewardController with its own
 * RewardListener, after logging the call under the Unity tag. setAct must run before any sa
 * method, because every one of them reads the shared activity field. Four flows (sa5 to sa8) start
 * at most once per minute, each checked against its own timestamp stored through SPUtils. sa13
 * instead keeps a counter in SPUtils and shows a comment prompt on every third call.
 */
package com.ls.rewardad.utils;

import android.app.Activity;
import android.util.Log;

import com.was.comment.CommentUtils;
import com.was.m.RewardController;

public class RewardManager {
    /**
     * Shared by every sa method. It stays null until setAct is called, and SPUtils dereferences it
     * in sa5 to sa8 and in sa13.
     */
    public static Activity activity;
    /**
     * One day in milliseconds, 86,400,000. The int product stays below 2,147,483,647 before it is
     * widened to long.
     */
    public static final long DAY = 1000*60*60*24;

    /**
     * Replaces the activity used by all later calls. While it is held in this static field, that
     * Activity stays reachable until the field is replaced.
     */
    public static void setAct(Activity act){
        activity = act;
    }

    /**
     * Builds a fresh controller on each call and turns the static debug flag off before calling
     * sj. The MyRewardListener passed in only logs.
     */
    public static void sa(){
        Log.e("Unity","sa");
        RewardController controller = new RewardController(activity,new MyRewardListener());
        RewardController.setDebug(false);
        controller.sj();
    }

    public static void showTime(long minute, long seconds) {

    }

    public static void showMax(){
    }

    public static void sa3(){
        Log.e("Unity","sa3");
        RewardController controller = new RewardController(activity,new MyRewardListener3());
        RewardController.setDebug(false);
        controller.sj();
    }

    public static void sa4(){
        Log.e("Unity","sa4");
        RewardController controller = new RewardController(activity,new MyRewardListener4());
        RewardController.setDebug(false);
        controller.sj();
    }

    /**
     * Starts a flow only if at least 60,000 ms have passed since the PlayTime stamp. A stamp that
     * was never saved reads as 0, so the first call always passes. Example: with a stamp of
     * 100,000 and a current time of 150,000, the gap is 50,000, so nothing happens. At 160,000 the
     * flow starts and 160,000 is stored.
     */
    public static void sa5(){
        Log.e("Unity","sa5");
        Long time = SPUtils.getTime(activity,"PlayTime");
        if((System.currentTimeMillis()-time)>=1000*60){
            time = System.currentTimeMillis();
            // The stamp is saved before the controller is built, so a flow that ends in onError
            // still blocks further starts for a minute.
            SPUtils.saveTime(activity,"PlayTime",time);
            RewardController controller = new RewardController(activity,new MyRewardListener5());
            RewardController.setDebug(false);
            controller.sj();

        }
    }

    /**
     * Uses the same one-minute throttle as sa5, keyed by PauseTime.
     */
    public static void sa6(){
        Log.e("Unity","sa6");
        Long time = SPUtils.getTime(activity,"PauseTime");
        if((System.currentTimeMillis()-time)>=1000*60){
            time = System.currentTimeMillis();
            SPUtils.saveTime(activity,"PauseTime",time);
            RewardController controller = new RewardController(activity,new MyRewardListener6());
            RewardController.setDebug(false);
            controller.sj();

        }
    }

    /**
     * Uses the same one-minute throttle as sa5, keyed by DieTime.
     */
    public static void sa7(){
        Log.e("Unity","sa7");
        Long time = SPUtils.getTime(activity,"DieTime");
        if((System.currentTimeMillis()-time)>=1000*60){
            time = System.currentTimeMillis();
            SPUtils.saveTime(activity,"DieTime",time);
            RewardController controller = new RewardController(activity,new MyRewardListener7());
            RewardController.setDebug(false);
            controller.sj();

        }
    }

    /**
     * Uses the same one-minute throttle as sa5, keyed by FinishTime.
     */
    public static void sa8(){
        Log.e("Unity","sa8");
        Long time = SPUtils.getTime(activity,"FinishTime");
        if((System.currentTimeMillis()-time)>=1000*60){
            time = System.currentTimeMillis();
            SPUtils.saveTime(activity,"FinishTime",time);
            RewardController controller = new RewardController(activity,new MyRewardListener8());
            RewardController.setDebug(false);
            controller.sj();

        }
    }

    public static void sa9(){
        Log.e("Unity","sa9");
        RewardController controller = new RewardController(activity,new MyRewardListener9());
        RewardController.setDebug(false);
        controller.sj();
    }

    /**
     * Unlike the other methods, this one calls sj2 and passes a listener whose callbacks do
     * nothing, so its outcome is ignored.
     */
    public static void sa2(){
        Log.e("Unity","sa2");
        RewardController controller = new RewardController(activity,new MyRewardListener92());
        RewardController.setDebug(false);
        controller.sj2();
    }
    /**
     * A success here reaches the Unity object Slime as adsuccess10. sa9 targets the same object
     * with adsuccess9.
     */
    public static void sa10(){
        Log.e("Unity","sa10");

        RewardController controller = new RewardController(activity,new MyRewardListener10());
        RewardController.setDebug(false);
        controller.sj();
    }

    public static void sa11(){
        Log.e("Unity","sa11");

        RewardController controller = new RewardController(activity,new MyRewardListener11());
        RewardController.setDebug(false);
        controller.sj();
    }

    public static void sa12(){
        Log.e("Unity","sa12");

        RewardController controller = new RewardController(activity,new MyRewardListener12());
        RewardController.setDebug(false);
        controller.sj();
    }

    public static void sa13(){
        Log.e("Unity","sa13");
        // Cycles 0 -> 1 -> 2 -> 0; the comment prompt is shown only at 0
        int n = SPUtils.getNum(activity,"Comment");
        // A fresh install reads 0 here, so the first call shows the prompt. Calls four, seven and
        // so on show it again.
        if (n == 0){
            CommentUtils.showComment(activity, new MyRewardListener13());
            n++;
            SPUtils.saveNum(activity,"Comment",n);
        }else if (n == 2){
            n = 0;
            SPUtils.saveNum(activity,"Comment",n);
        }else {
            n++;
            SPUtils.saveNum(activity,"Comment",n);
        }
    }

    public static void sa14(){
        Log.e("Unity","sa14");

        RewardController controller = new RewardController(activity,new MyRewardListener14());
        RewardController.setDebug(false);
        controller.sj();
    }

    public static void sa15(){
        Log.e("Unity","sa15");

        RewardController controller = new RewardController(activity,new MyRewardListener15());
        RewardController.setDebug(false);
        controller.sj();
    }

    public static void sa16(){
        Log.e("Unity","sa16");

        RewardController controller = new RewardController(activity,new MyRewardListener16());
        RewardController.setDebug(false);
        controller.sj();
    }

    public static void sa17(){
        Log.e("Unity","sa17");

        RewardController controller = new RewardController(activity,new MyRewardListener17());
        RewardController.setDebug(false);
        controller.sj();
    }
}
