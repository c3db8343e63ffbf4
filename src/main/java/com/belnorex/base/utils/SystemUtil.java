/*
 * Reads the CHANNEL entry from the app's manifest meta-data through PackageManager and returns it
 * as a string.
 */
package com.belnorex.base.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class SystemUtil {
    private static final String CHANNEL_KEY = "CHANNEL";

    /**
     * The distribution channel from the manifest's meta-data "CHANNEL"; "" when there is none.
     */
    public static String getAppMetaData(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null) {
                // get, not getString, so a number-valued entry is returned too, through toString,
                // e.g. 1001 gives "1001".
                Object channel = info.metaData.get(CHANNEL_KEY);
                if (channel != null) {
                    return channel.toString();
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // The failure is logged and falls through to the empty result.
            LogUtil.e("channel: " + e);
        }
        return "";
    }
}
