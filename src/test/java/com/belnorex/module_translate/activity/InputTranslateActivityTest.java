/*
 * Exercises the text translation page. A token must arrive before translating, input is cleaned
 * before sending, results carry the target language code, and the swap button reverses the
 * direction. Copy, full-screen and share act only on a non-empty result. HttpsStandIn's
 * TRANSLATE_CLIENTS and TRANSLATE_TOKENS lists decide whether a token is issued and accepted;
 * tests clear them to force failures, and restoreClient adds a client back afterwards.
 */
package com.belnorex.module_translate.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.belnorex.module_translate.R;
import com.pelbezo.trans.AppTestBase;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.function.BooleanSupplier;

import dialog.TextPreviewDialog;
import standin.HttpsStandIn;

@RunWith(RobolectricTestRunner.class)
public class InputTranslateActivityTest extends AppTestBase {

    /** Idles the main looper until done holds (the stand-in's answers arrive on other threads). */
    public static void waitUntil(BooleanSupplier done) throws Exception {
        // Waits up to 800 × 25 ms, about 20 s, and returns quietly on timeout, so the assertions
        // that follow report the failure.
        for (int i = 0; i < 800 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        // One more idle after the condition holds runs UI work posted at the same moment, before
        // callers assert.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private InputTranslateActivity open() throws Exception {
        InputTranslateActivity activity = Robolectric.buildActivity(InputTranslateActivity.class).setup().get();
        // Translating before the presenter holds a token does nothing, as the last test shows, so
        // every test waits for one first.
        waitUntil(() -> activity.presenter.token != null);
        return activity;
    }

    private String translate(InputTranslateActivity activity, String text) throws Exception {
        activity.binding.inputEt.setText(text);
        activity.findViewById(R.id.translate).performClick();
        // The loading dialog closing marks the end of a request, whether it succeeded or failed;
        // only after that is the result read.
        waitUntil(() -> !activity.loadingDialog.isShowing());
        return activity.binding.resultTv.getText().toString();
    }

    @After
    public void restoreClient() {
        // withoutATokenTranslateDoesNothing clears TRANSLATE_CLIENTS; adding this client after
        // each test lets a token be issued again for later tests.
        HttpsStandIn.TRANSLATE_CLIENTS.add("YOUR_API_KEY");
    }

    @Test
    public void translatesChineseToItalianAndBackAfterTheSwap() throws Exception {
        InputTranslateActivity activity = open();
        // the source label names the language sent as "from"
        assertEquals("中文", activity.binding.sourceLangTv.getText().toString());
        assertEquals("意大利语", activity.binding.targetLangTv.getText().toString());
        // trimmed, line breaks sent as spaces, zh -> it
        assertEquals("[it] 你好 世界", translate(activity, "  你好\n世界 "));

        activity.findViewById(R.id.mChangeIv).performClick();
        assertEquals("意大利语", activity.binding.sourceLangTv.getText().toString());
        assertEquals("中文", activity.binding.targetLangTv.getText().toString());
        // After the swap, the same format shows zh as the target.
        assertEquals("[zh] ciao", translate(activity, "ciao"));
        // No toast at all means neither request reported a failure.
        assertNull(latestToast());

        activity.findViewById(R.id.mClearTv).performClick();
        assertEquals("", activity.binding.inputEt.getText().toString());
        assertEquals("", activity.binding.resultTv.getText().toString());
    }

    @Test
    public void blankInputAsksForTextAndEmptyResultHasNoActions() throws Exception {
        InputTranslateActivity activity = open();
        // Blank after trimming: nothing is translated, a prompt toast appears and the result stays
        // empty.
        assertEquals("", translate(activity, " \n "));
        assertEquals("请输入要翻译的内容", latestToast());

        Dialog before = ShadowDialog.getLatestDialog();
        // With an empty result these three buttons do nothing: no clip is set, the latest dialog
        // is still the same object, and no activity starts.
        for (int id : new int[] {R.id.copy, R.id.fullScreen, R.id.share}) {
            activity.findViewById(id).performClick();
        }
        assertFalse(((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).hasPrimaryClip());
        assertSame(before, ShadowDialog.getLatestDialog());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void copyFullScreenAndShareActOnTheResult() throws Exception {
        InputTranslateActivity activity = open();
        translate(activity, "早上好");

        activity.findViewById(R.id.copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("[it] 早上好", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", latestToast());

        activity.findViewById(R.id.fullScreen).performClick();
        Dialog preview = ShadowDialog.getLatestDialog();
        assertTrue(preview instanceof TextPreviewDialog && preview.isShowing());
        assertEquals("[it] 早上好", ((TextView) preview.findViewById(R.id.mContentTv)).getText().toString());
        preview.findViewById(R.id.mExitIv).performClick();
        assertFalse(preview.isShowing());

        activity.findViewById(R.id.share).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // Share starts a chooser whose EXTRA_INTENT holds the ACTION_SEND intent with the result
        // as EXTRA_TEXT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("[it] 早上好", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void refusedTokenFailsAndAResultWithoutSegmentsShowsNothing() throws Exception {
        InputTranslateActivity activity = open();
        // an ideographic space survives trim() but holds no text: the answer has no segments
        assertEquals("", translate(activity, "\u3000"));
        assertNull(latestToast());

        // With TRANSLATE_TOKENS cleared, the token already held is no longer accepted, so the
        // request fails with the retry toast and the result stays empty.
        HttpsStandIn.TRANSLATE_TOKENS.clear();
        assertEquals("", translate(activity, "你好"));
        assertEquals("翻译失败，请重试", latestToast());
    }

    @Test
    public void withoutATokenTranslateDoesNothing() throws Exception {
        // With no client listed, no token is issued; the loading dialog closing marks the end of
        // that attempt.
        HttpsStandIn.TRANSLATE_CLIENTS.clear();
        InputTranslateActivity activity = Robolectric.buildActivity(InputTranslateActivity.class).setup().get();
        waitUntil(() -> !activity.loadingDialog.isShowing());
        assertNull(activity.presenter.token);

        activity.binding.inputEt.setText("你好");
        activity.findViewById(R.id.translate).performClick();
        // No loading dialog means no request was started.
        assertFalse(activity.loadingDialog.isShowing());
        // 300 ms of real time gives any late reply a chance to arrive before checking that nothing
        // changed and that no failure toast appeared.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", activity.binding.resultTv.getText().toString());
        assertFalse("翻译失败，请重试".equals(latestToast()));
    }
}
