/*
 * Checkbox that repositions its left compound drawable so the drawable and the text sit centered
 * together, but only when gravity is exactly CENTER.
 */
package com.belnorex.base.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatCheckBox;

/**
 * 自定义居中的CheckBox
 */
public class CenterCheckBox extends AppCompatCheckBox {

    public CenterCheckBox(Context context) {
        super(context);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable drawable = getCompoundDrawables()[0];
        int left = 0;
        if (getGravity() == Gravity.CENTER) {
            float bodyWidth = drawable.getIntrinsicWidth() + getPaint().measureText(getText().toString());
            // Example: width 200, drawable 40 and text 60.5 wide give bodyWidth 100.5. (int) 99.5
            // is 99, and 99 / 2 is 49 by integer division.
            left = (int) (getWidth() - bodyWidth) / 2;
        }
        // The bounds change after super.onDraw has drawn, so they are used by the next draw pass.
        // The code assumes a left compound drawable is set.
        drawable.setBounds(left, 0, left + drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
    }

    public CenterCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CenterCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
