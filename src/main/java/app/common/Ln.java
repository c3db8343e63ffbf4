/*
 * Writes error messages to the Android log under the fixed tag "Ln".
 */
package app.common;

import android.util.Log;

/**
 * The app's short logger.
 */
public class Ln {
    private static final String TAG = "Ln";

    public static void e(String message) {
        Log.e(TAG, message);
    }
}
