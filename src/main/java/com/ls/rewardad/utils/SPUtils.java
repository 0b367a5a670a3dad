/*
 * Stores single long or int values in Android SharedPreferences. The key serves as both the
 * private preferences file name and the entry name, so each key gets a file of its own. Writes use
 * the synchronous commit. Reads return 0 for a key that was never saved, which makes the throttle
 * and counter in RewardManager start open.
 */
package com.ls.rewardad.utils;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

public class SPUtils {
    public static void saveTime(Activity activity,String key,long time){
        SharedPreferences sp = activity.getSharedPreferences(key,Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putLong(key,time);
        editor.commit();
    }
    /**
     * The boxed Long is built from a primitive long, so it is never null when callers unbox it.
     */
    public static Long getTime(Activity activity,String key){
        SharedPreferences sp = activity.getSharedPreferences(key,Context.MODE_PRIVATE);
        return sp.getLong(key,0);
    }
    public static void saveNum(Activity activity,String key,int num){
        SharedPreferences sp = activity.getSharedPreferences(key,Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt(key,num);
        editor.commit();
    }
    public static int getNum(Activity activity,String key){
        SharedPreferences sp = activity.getSharedPreferences(key,Context.MODE_PRIVATE);
        return sp.getInt(key,0);
    }
}
