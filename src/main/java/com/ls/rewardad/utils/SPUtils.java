package com.ls.rewardad.utils;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * Each key gets its own preferences file named after the key, holding one entry of that same name.
 */
public class SPUtils {
    public static void saveTime(Activity activity,String s,long R){
        SharedPreferences sp = activity.getSharedPreferences(s,Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putLong(s,R);
        // commit writes synchronously, so a read right after sees the new value.
        editor.commit();
    }
    public static Long getTime(Activity activity,String s){
        SharedPreferences sp = activity.getSharedPreferences(s,Context.MODE_PRIVATE);
        // A missing key yields 0, which lets the time gates pass on first use.
        Long RP = sp.getLong(s,0);
        return RP;
    }
    public static void saveNum(Activity activity,String s,int i){
        SharedPreferences sp = activity.getSharedPreferences(s,Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt(s,i);
        editor.commit();
    }
    public static int getNum(Activity activity,String s){
        SharedPreferences sp = activity.getSharedPreferences(s,Context.MODE_PRIVATE);
        int i = sp.getInt(s,0);
        return i;
    }
}
