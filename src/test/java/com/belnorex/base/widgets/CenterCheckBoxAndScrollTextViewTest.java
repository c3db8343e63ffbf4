/*
 * Renders two widgets in Robolectric, from the application context and with no inflation, and
 * checks two behaviours. CenterCheckBox must move its left compound drawable so that icon and text
 * sit centred as one block. ScrollTextView must ask its parent not to intercept touches for the
 * length of a gesture.
 */
package com.belnorex.base.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View.MeasureSpec;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CenterCheckBoxAndScrollTextViewTest {
    final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void centersIconAndTextAsOneBlock() {
        CenterCheckBox box = new CenterCheckBox(app);
        GradientDrawable icon = new GradientDrawable();
        icon.setSize(20, 20);
        box.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
        box.setText("同意");
        box.setGravity(Gravity.CENTER);
        // Measure, layout and draw all run, because the icon's bounds are read only after drawing;
        // the bitmap matches the 300 by 40 layout.
        box.measure(MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(40, MeasureSpec.EXACTLY));
        box.layout(0, 0, 300, 40);
        box.draw(new Canvas(Bitmap.createBitmap(300, 40, Bitmap.Config.ARGB_8888)));
        // The block is the 20 px icon plus the text width. With text 28 px wide, the block is 48
        // and the expected left edge is (300 - 48) / 2 = 126.
        float body = 20 + box.getPaint().measureText("同意");
        assertEquals((int) (300 - body) / 2, icon.getBounds().left);
        // Intrinsic bounds start the icon at left 0, so a positive left edge shows the box moved
        // it.
        assertTrue(icon.getBounds().left > 0);
    }

    @Test
    public void scrollTextViewKeepsTheGestureFromItsParentUntilTheFingerLifts() {
        List<Boolean> requests = new ArrayList<>();
        // Records every disallow flag passed up, in order, instead of acting on it.
        FrameLayout parent = new FrameLayout(app) {
            @Override public void requestDisallowInterceptTouchEvent(boolean disallow) {
                requests.add(disallow);
            }
        };
        ScrollTextView text = new ScrollTextView(app);
        parent.addView(text);
        text.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        text.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
        // Two true requests and then one false: the parent is kept out through the down and the
        // lift, and released only on the lift.
        assertEquals(List.of(true, true, false), requests);
    }
}
