/*
 * Static text helpers with no shared state beyond the compiled MOBILE pattern: the filter array
 * goes on input fields, the checks validate strings, and setSpecifyTextSize builds styled text for
 * display.
 */
package com.belnorex.base.utils;

import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;

import java.util.regex.Pattern;

public class TextUtil {
    /**
     * Compiled once and matched against the whole string, e.g. "13812345678" passes and
     * "+8613812345678" fails.
     */
    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");

    /**
     * Drops emoji and other pictographs (surrogate pairs and symbol characters) from typed text.
     */
    public static final InputFilter[] inputFilters = {
            (source, start, end, dest, dstart, dend) -> {
                // Stays null while nothing is dropped; returning null tells the platform to accept
                // the source unchanged.
                StringBuilder kept = null;
                for (int i = start; i < end; i++) {
                    char c = source.charAt(i);
                    int type = Character.getType(c);
                    // Each UTF-16 unit is checked alone: both halves of a surrogate pair are
                    // SURROGATE, so any character outside the Basic Multilingual Plane is dropped,
                    // emoji or not.
                    boolean drop = type == Character.SURROGATE || type == Character.OTHER_SYMBOL;
                    if (drop && kept == null) {
                        // At the first dropped unit, the kept prefix is copied; later kept units
                        // are appended one by one.
                        kept = new StringBuilder(source.subSequence(start, i));
                    } else if (!drop && kept != null) {
                        kept.append(c);
                    }
                }
                // When every unit is dropped, an empty builder comes back and nothing is inserted.
                return kept;
            }
    };

    public static boolean isEmpty(String text) {
        // Text of only whitespace counts as not empty.
        return text == null || text.length() == 0;
    }

    /**
     * A mainland China mobile number: 11 digits starting with 13 to 19.
     */
    public static boolean isMobileNO(String phone) {
        return phone != null && MOBILE.matcher(phone).matches();
    }

    /**
     * The text with its middle part at size dp: start characters are left out at the front and
     * end characters at the back (0, 0 sizes the whole text).
     */
    public static CharSequence setSpecifyTextSize(String text, int size, int start, int end) {
        SpannableString spannable = new SpannableString(text);
        // E.g. "Price 99" with start 6 and end 0 gives to = 8, so only "99" is resized.
        int to = text.length() - end;
        // If start and end together cover the whole text or more, no span is set and the text
        // comes back plain.
        if (start < to) {
            // true makes size a dp value scaled by density; SPAN_EXCLUSIVE_EXCLUSIVE leaves text
            // inserted at either edge unstyled.
            spannable.setSpan(new AbsoluteSizeSpan(size, true), start, to, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannable;
    }
}
