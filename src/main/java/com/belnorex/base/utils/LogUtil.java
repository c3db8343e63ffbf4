/*
 * Sends debug and error messages to the Android log under the fixed tag "trans".
 */
package com.belnorex.base.utils;

import android.util.Log;

/**
 * The app's log, under one tag.
 */
public class LogUtil {
    private static final String TAG = "trans";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }

    public static void e(String msg) {
        Log.e(TAG, msg);
    }
}
