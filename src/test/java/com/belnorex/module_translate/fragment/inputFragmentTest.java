/*
 * Exercises the text translation tab under Robolectric. Each test hosts an inputFragment in a bare
 * FragmentActivity, taps views by id, and reads labels, panels, dialogs and started activities.
 * open sets the shared host and fragment fields, so it must run first in every test. translate
 * opens the input dialog by tapping the input field, and submit fills and confirms it, then blocks
 * until the loading dialog is gone. Assertions after a translation therefore see the finished
 * answer, which has the form "[target code] input".
 */
package com.belnorex.module_translate.fragment;

import static com.belnorex.module_translate.activity.InputTranslateActivityTest.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.belnorex.module_translate.R;
import com.pelbezo.trans.AppTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDisplay;

import dialog.TextInputDialog;
import dialog.TextPreviewDialog;

@RunWith(RobolectricTestRunner.class)
public class inputFragmentTest extends AppTestBase {

    private FragmentActivity host;
    private inputFragment fragment;

    /**
     * The fragment gets a null host. commitNow attaches it synchronously, so its views exist on
     * return. Waiting for presenter.token means every later translation starts with a token
     * already fetched.
     */
    private void open() throws Exception {
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        fragment = new inputFragment(null);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        waitUntil(() -> fragment.presenter.token != null);
    }

    private String text(int id) {
        return ((TextView) fragment.getView().findViewById(id)).getText().toString();
    }

    private void click(int id) {
        fragment.getView().findViewById(id).performClick();
    }

    /** Types text into the open input dialog and submits it; waits for the answer. */
    private void submit(Dialog dialog, String text) throws Exception {
        ((TextView) dialog.findViewById(R.id.mInputEt)).setText(text);
        // The wait ends as soon as the loading dialog is not showing. That also covers input that
        // is turned away before any request, as the blank submission in the first test shows.
        dialog.findViewById(R.id.mConfirmTv).performClick();
        waitUntil(() -> !fragment.loadingDialog.isShowing());
    }

    private void translate(String text) throws Exception {
        // Relies on ShadowDialog.getLatestDialog being the input dialog that this tap has just
        // opened.
        click(R.id.mInputEt);
        submit(ShadowDialog.getLatestDialog(), text);
    }

    /**
     * Starts in the direction from the Chinese label to the Italian one. After the in-dialog swap
     * the target becomes zh, so the answer reads "[zh] buongiorno". The echoed input shows that
     * the surrounding spaces were trimmed.
     */
    @Test
    public void inputDialogSubmitsInItsDirectionAndTheResultPanelEchoesTheInput() throws Exception {
        open();
        assertEquals("中文", text(R.id.sourceLanguageText));
        assertEquals("意大利语", text(R.id.targetLanguageText));

        click(R.id.open_inputtv);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof TextInputDialog && dialog.isShowing());
        assertEquals("中文", ((TextView) dialog.findViewById(R.id.mSourceLgTv)).getText().toString());
        // the dialog's own swap turns both its labels and the tab's
        dialog.findViewById(R.id.mChangeIv).performClick();
        assertEquals("意大利语", ((TextView) dialog.findViewById(R.id.mSourceLgTv)).getText().toString());
        assertEquals("中文", ((TextView) dialog.findViewById(R.id.mTargetLgTv)).getText().toString());
        assertEquals("意大利语", text(R.id.sourceLanguageText));

        // A blank entry is refused with a toast, and the dialog stays open for another try.
        submit(dialog, " ");
        assertEquals("请输入要翻译的内容", latestToast());
        assertTrue(dialog.isShowing());
        submit(dialog, " buongiorno ");
        assertFalse(dialog.isShowing());
        assertEquals(View.VISIBLE, fragment.binding.resultPanel.getVisibility());
        assertEquals(View.GONE, fragment.binding.emptyPanel.getVisibility());
        assertEquals("buongiorno", text(R.id.mInputEt));
        assertEquals("[zh] buongiorno", text(R.id.mResultDstTv));

        // The tab's own swap button turns the direction back, so the next answer is tagged it
        // again.
        click(R.id.mChangeIv);
        assertEquals("中文", text(R.id.sourceLanguageText));
        translate("你好");
        assertEquals("[it] 你好", text(R.id.mResultDstTv));
    }

    /**
     * Each tap on more flips morePanel between VISIBLE and GONE. Tapping qingchu then hides the
     * result and shows the empty panel again.
     */
    @Test
    public void morePanelTogglesAndClearBringsTheEmptyPanelBack() throws Exception {
        open();
        translate("你好");
        click(R.id.more);
        assertEquals(View.VISIBLE, fragment.binding.morePanel.getVisibility());
        click(R.id.more);
        assertEquals(View.GONE, fragment.binding.morePanel.getVisibility());

        click(R.id.qingchu);
        assertEquals(View.VISIBLE, fragment.binding.emptyPanel.getVisibility());
        assertEquals(View.GONE, fragment.binding.resultPanel.getVisibility());
    }

    /**
     * After the fullScreen tap, share and open_inputtv do nothing for a while. No activity starts,
     * and the latest dialog is still the dismissed preview. The 2200 ms sleep passes the
     * two-second lock with 200 ms to spare. Share then starts a chooser whose EXTRA_INTENT carries
     * the result text in EXTRA_TEXT.
     */
    @Test
    public void fullScreenShareAndInputAreLockedForTwoSecondsAfterATap() throws Exception {
        open();
        translate("你好");

        click(R.id.fullScreen);
        Dialog preview = ShadowDialog.getLatestDialog();
        assertTrue(preview instanceof TextPreviewDialog && preview.isShowing());
        assertEquals("[it] 你好", ((TextView) preview.findViewById(R.id.mContentTv)).getText().toString());
        preview.dismiss();
        click(R.id.share);
        click(R.id.open_inputtv);
        assertNull(shadowOf(host).getNextStartedActivity());
        assertSame(preview, ShadowDialog.getLatestDialog());

        Thread.sleep(2200);
        click(R.id.share);
        Intent chooser = shadowOf(host).getNextStartedActivity();
        assertEquals("[it] 你好", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void keyboardBarFollowsTheKeyboard() throws Exception {
        open();
        View decor = host.getWindow().getDecorView();
        int height = decor.getRootView().getHeight();
        // Shrinking the default display by 500 px leaves 500 px of the root view uncovered. The
        // fragment reads that as the keyboard height.
        ShadowDisplay display = shadowOf(ShadowDisplay.getDefaultDisplay());
        // the keyboard takes the lower 500 px of the visible frame
        display.setHeight(height - 500);
        // The fragment reacts on global layout, so the test fires that callback by hand after each
        // size change.
        decor.getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals(View.VISIBLE, fragment.binding.keyboardBar.getVisibility());
        // Worked number: a 500 px keyboard gives a bottom margin of 500 - 108 = 392 px.
        assertEquals(500 - 108, ((RelativeLayout.LayoutParams) fragment.binding.keyboardBar.getLayoutParams()).bottomMargin);

        // Restoring the full height reads as a closed keyboard and hides the bar.
        display.setHeight(height);
        decor.getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals(View.GONE, fragment.binding.keyboardBar.getVisibility());
    }
}
