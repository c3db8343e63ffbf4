/*
 * Decides whether a click on a view comes too soon after the last accepted click, storing that
 * click's time as a tag on the view itself.
 */
package com.belnorex.base.utils;

import android.view.View;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

import com.belnorex.base.R;

/**
 * 多次点击事件的处理
 * 不合法
 */
public class AntiShakeUtils {
    private static final long INTERNAL_TIME = 2000;

    public static boolean isInvalidClick(@NonNull View v) {
        return isInvalidClick(v, INTERNAL_TIME);
    }

    public static boolean isInvalidClick(@NonNull View v, @IntRange(from = 0) long internalTime) {
        //两次点击按钮之间的点击间隔不能少于internalTime毫秒
        boolean invalid;
        int viewId = R.id.last_click_time;
        long currentClickTime = System.currentTimeMillis();
        Object tag = v.getTag(viewId);
        // The first click on a view is always accepted and starts the timer.
        if (tag == null) {
            v.setTag(viewId, currentClickTime);
            return false;
        } else {
            long lastClickTime = (long) tag;
            invalid = (currentClickTime - lastClickTime) < internalTime;
        }
        // Only accepted clicks move the stored time. With the 2000 ms default and a last accepted
        // click at 0 ms, a click at 1500 ms is rejected and one at 2100 ms is accepted.
        if (!invalid) {
            v.setTag(viewId, currentClickTime);
        }
        return invalid;
    }
}
