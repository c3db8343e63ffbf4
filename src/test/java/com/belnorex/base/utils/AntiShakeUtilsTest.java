/*
 * Checks AntiShakeUtils's click throttle, which keeps the last accepted click time in the view's
 * last_click_time tag, and that ToastCommon shows its message in its own layout.
 */
package com.belnorex.base.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.belnorex.base.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AntiShakeUtilsTest {

    @Test
    public void aClickWithin2000msOfTheLastAcceptedOneIsRefused() {
        View view = new View(RuntimeEnvironment.getApplication());
        // The first click on a fresh view passes, and an immediate second one is refused.
        assertFalse(AntiShakeUtils.isInvalidClick(view));
        assertTrue(AntiShakeUtils.isInvalidClick(view));
        // As if the last accepted click was 1500 ms ago: refused, and the refusal keeps that time.
        long accepted = System.currentTimeMillis() - 1500;
        view.setTag(R.id.last_click_time, accepted);
        assertTrue(AntiShakeUtils.isInvalidClick(view));
        assertEquals(accepted, view.getTag(R.id.last_click_time));
        // Now 2100 ms back (1500 + 600), past the 2000 ms window, so the click is accepted.
        view.setTag(R.id.last_click_time, accepted - 600);
        assertFalse(AntiShakeUtils.isInvalidClick(view));
    }

    @Test
    public void toastShowsTheMessageInItsLayout() {
        ToastCommon.showMyToast(RuntimeEnvironment.getApplication(), "");
        assertEquals(0, ShadowToast.shownToastCount());
        // No toast was counted after the first call, so the latest toast read below is this one.
        ToastCommon.showMyToast(RuntimeEnvironment.getApplication(), "注销成功");
        TextView text = ShadowToast.getLatestToast().getView().findViewById(R.id.tv_content);
        assertEquals("注销成功", text.getText().toString());
    }
}
