package com.was.comment;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.was.m.RewardListener;

/**
 * Small replacement for the ad SDK's rating prompt: sends the player to the app's own store page.
 */
public class CommentUtils {
    public static void showComment(Activity activity, RewardListener listener) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + activity.getPackageName()));
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            listener.onError();
            return;
        }
        listener.onSuccess();
    }
}
