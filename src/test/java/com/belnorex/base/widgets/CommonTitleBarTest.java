/*
 * Builds CommonTitleBar inside a started Activity and checks two things. Its custom attributes
 * must set the title and end texts and the visibility of the end text and the back area. Tapping
 * the back area must finish the activity that hosts it.
 */
package com.belnorex.base.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.belnorex.base.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommonTitleBarTest {
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void appliesItsAttributes() {
        // Attribute values are given as strings, so showEnd and hideBack are read from "true".
        CommonTitleBar bar = new CommonTitleBar(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.titleText, "设置")
                .addAttribute(R.attr.endText, "保存")
                .addAttribute(R.attr.showEnd, "true")
                .addAttribute(R.attr.hideBack, "true").build());
        assertEquals("设置", bar.titleText.getText().toString());
        assertEquals("保存", bar.endText.getText().toString());
        assertEquals(View.VISIBLE, bar.endText.getVisibility());
        // hideBack makes the back area INVISIBLE rather than GONE, so it keeps its space in the
        // bar.
        assertEquals(View.INVISIBLE, bar.backLayout.getVisibility());
    }

    @Test
    public void backFinishesTheActivity() {
        CommonTitleBar bar = new CommonTitleBar(activity);
        // The bar becomes the activity's content before the tap, so the back click has this
        // activity to finish.
        activity.setContentView(bar);
        // With no attributes, showEnd is off and the end text is GONE.
        assertEquals(View.GONE, bar.endText.getVisibility());
        bar.backLayout.performClick();
        assertTrue(activity.isFinishing());
    }
}
