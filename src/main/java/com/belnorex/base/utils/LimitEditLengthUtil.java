/*
 * Caps an EditText's length by deleting the overflow after each change and showing a toast that
 * names the field and its limit.
 */
package com.belnorex.base.utils;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class LimitEditLengthUtil {

    /**
     * Keeps the field to max characters; input past that is cut and a toast names the field. It
     * watches the text rather than setting an input filter, so the field's filters stay free for
     * other uses.
     */
    public static void limitEditLen(Context context, EditText editText, int max, String name) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The deletion calls afterTextChanged again, but the length is then exactly max,
                // so the check ends the recursion.
                if (s.length() > max) {
                    // Cuts from the end: with max 10, pasting 3 characters into the middle of 9
                    // keeps the first 10 of the result and drops the old tail, not the pasted
                    // text.
                    s.delete(max, s.length());
                    // The pattern takes name then max, for %s and %d in that order.
                    ToastCommon.showMyToast(context, String.format("%s最多输入%d个字", name, max));
                }
            }
        });
    }
}
