/*
 * Text view that stops its parent from intercepting touch events while a finger is down on it and
 * hands interception back when the finger lifts.
 */
package com.belnorex.base.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class ScrollTextView extends AppCompatTextView {
    public ScrollTextView(@NonNull Context context) {
        super(context);
    }

    public ScrollTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrollTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Masking with ACTION_MASK strips the pointer index bits, so only the bare action is compared
     * with ACTION_UP.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // 当触摸事件时父元素不拦截
        getParent().requestDisallowInterceptTouchEvent(true);
        // 抬起手指时恢复父视图拦截
        if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_UP)
            getParent().requestDisallowInterceptTouchEvent(false);
        // The superclass still handles every event, so normal TextView touch behaviour is kept.
        return super.onTouchEvent(event);
    }

}
