package com.belnorex.base.utils;

import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;
import android.widget.EditText;

public class LimitEditLengthUtil {

    /**
     * Keeps the field to max characters; input past that is cut and a toast names the field.
     */
    public static void limitEditLen(Context context, EditText editText, int max, String name) {
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(max) {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                CharSequence kept = super.filter(source, start, end, dest, dstart, dend);
                if (kept != null) {
                    ToastCommon.showMyToast(context, String.format("%s最多输入%d个字", name, max));
                }
                return kept;
            }
        }});
    }
}
