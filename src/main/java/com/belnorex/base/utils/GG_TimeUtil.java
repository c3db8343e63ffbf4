/*
 * Formats epoch milliseconds as text with a pattern and the China locale, in the device's default
 * time zone.
 */
package com.belnorex.base.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class GG_TimeUtil {

    /**
     * Formats a time in milliseconds since the epoch with a SimpleDateFormat pattern.
     */
    public static String longToString(long time, String pattern) {
        // A new formatter on each call, since SimpleDateFormat is not thread-safe.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(time));
    }
}
