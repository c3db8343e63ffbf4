/*
 * Exercises the feedback page. Submit is enabled only when both fields hold non-blank text, and
 * the click handler still validates when it is called while disabled. A valid submission reaches
 * BackendStandIn.FEEDBACK trimmed, shows a toast and closes the page. Input filters cap and clean
 * both fields. open() builds the page and fills the fields after the main looper has drained setup
 * work.
 */
package com.belnorex.module_mine.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.pelbezo.trans.AppTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

import standin.BackendStandIn;

@RunWith(RobolectricTestRunner.class)
public class FeedbackActivityTest extends AppTestBase {

    private FeedbackActivity open(String content, String contact) {
        FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        activity.binding.mContentEt.setText(content);
        activity.binding.mContactEt.setText(contact);
        return activity;
    }

    @Test
    public void submitReachesTheBackendThanksAndCloses() throws Exception {
        // The spaces around the content show trimming: the recorded map holds only the inner text.
        FeedbackActivity activity = open("  翻译很准  ", "13800000000");
        assertTrue(activity.binding.mSubmitTv.isEnabled());
        activity.binding.mSubmitTv.performClick();
        // The request completes off the main thread, so this polls for up to 200 × 25 ms, about 5
        // s, for the page to finish.
        for (int i = 0; i < 200 && !activity.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertEquals(List.of(Map.of("content", "翻译很准", "contact", "13800000000")), BackendStandIn.FEEDBACK);
        assertEquals("提交成功，我们将尽快联系您", latestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void submitIsEnabledOnlyWithBothFieldsNonBlankAndEmptyFieldsAreRefused() {
        FeedbackActivity activity = open("", "");
        assertFalse(activity.binding.mSubmitTv.isEnabled());
        activity.binding.mContactEt.setText("13800000000");
        assertFalse(activity.binding.mSubmitTv.isEnabled());
        // performClick runs the listener even on a disabled view, so this reaches the handler's
        // own check for empty content.
        activity.binding.mSubmitTv.performClick();
        assertEquals("请输入反馈内容", latestToast());

        // Whitespace alone counts as blank: three spaces in the contact field keep submit disabled
        // and bring the contact prompt.
        activity = open("好用", "   ");
        assertFalse(activity.binding.mSubmitTv.isEnabled());
        activity.binding.mSubmitTv.performClick();
        assertEquals("请输入联系方式", latestToast());
        assertTrue(BackendStandIn.FEEDBACK.isEmpty());
    }

    @Test
    public void fieldsAreLimitedAndFiltered() {
        // 250 characters are cut to 200 for the content and 60 to 50 for the contact.
        FeedbackActivity activity = open("字".repeat(250), "1".repeat(60));
        assertEquals(200, activity.binding.mContentEt.getText().length());
        assertEquals(50, activity.binding.mContactEt.getText().length());
        // The middle character is a surrogate pair; the filter drops it and keeps the rest.
        activity.binding.mContentEt.setText("好\uD83D\uDE00用");
        assertEquals("好用", activity.binding.mContentEt.getText().toString());
    }
}
