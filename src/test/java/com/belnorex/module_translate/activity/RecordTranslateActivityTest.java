/*
 * Exercises the voice translation page with the microphone served by Microphone. Each test feeds
 * the microphone, opens the page and waits for a token. record() taps a record button, checks the
 * language named by the recording dialog, waits until all four buffers have been read, then
 * finishes and waits for the result. Results name the spoken language and length, and the
 * translation adds the target code, so one recording shows both direction and audio length.
 */
package com.belnorex.module_translate.activity;

import static com.belnorex.module_translate.Microphone.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.TextView;

import com.belnorex.module_translate.Microphone;
import com.belnorex.module_translate.R;
import com.pelbezo.trans.AppTestBase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowDialog;

import dialog.ConfirmDialog;
import dialog.TextPreviewDialog;

@RunWith(RobolectricTestRunner.class)
public class RecordTranslateActivityTest extends AppTestBase {
    private RecordTranslateActivity activity;

    @Before
    public void openPage() throws Exception {
        // Installed before the page is built, so every AudioRecord read the page makes is served
        // by Microphone.
        Microphone.feed();
        activity = Robolectric.buildActivity(RecordTranslateActivity.class).setup().get();
        // Setup fails if no token arrives within about 10 s.
        assertTrue(waitFor(() -> activity.presenter.token != null));
    }

    @After
    public void quiet() {
        // Removes the source so later tests do not read these buffers.
        ShadowAudioRecord.clearSource();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /** Taps a record button, checks the dialog's language, records the fed samples, finishes. */
    private void record(int button, String language) throws Exception {
        click(button);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ConfirmDialog && dialog.isShowing());
        assertEquals("正在录音，请说" + language, text(dialog.findViewById(R.id.mHintTv)));
        // Waiting for exactly CHUNKS reads before finishing fixes the recording at 4 × 8000 bytes,
        // the 1000 ms shown in results.
        assertTrue(waitFor(() -> Microphone.delivered.get() == Microphone.CHUNKS));
        dialog.findViewById(R.id.mFinishTv).performClick();
        assertFalse(dialog.isShowing());
        // Recognition and translation finish off the main thread; the result layout becoming
        // visible marks both as done.
        assertTrue(waitFor(() -> activity.binding.resultLayout.getVisibility() == View.VISIBLE));
    }

    @Test
    public void confirmedRecordingShowsTheResultThatCopyFullScreenAndShareUse() throws Exception {
        // Granted first, so the record tap goes straight to the dialog without a permission
        // request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // with no result yet, copy, full screen and share do nothing
        click(R.id.copy);
        click(R.id.fullScreen);
        click(R.id.share);
        assertNull(latestToast());
        assertFalse(ShadowDialog.getLatestDialog() instanceof TextPreviewDialog);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        record(R.id.mRecordRightTv, "中文");
        // Chinese audio of 1000 ms; the translation puts the target code it in front of the same
        // text.
        assertEquals("(zh 1000 ms)", text(activity.binding.originalTv));
        assertEquals("[it] (zh 1000 ms)", text(activity.binding.translatedTv));

        click(R.id.copy);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("[it] (zh 1000 ms)", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", latestToast());
        click(R.id.fullScreen);
        Dialog preview = ShadowDialog.getLatestDialog();
        assertTrue(preview instanceof TextPreviewDialog && preview.isShowing());
        assertEquals("[it] (zh 1000 ms)", text(preview.findViewById(R.id.mContentTv)));
        click(R.id.share);
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The chooser action itself is checked, as well as the text inside its wrapped intent.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("[it] (zh 1000 ms)", chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT));
        click(R.id.del);
        assertEquals(View.GONE, activity.binding.resultLayout.getVisibility());
    }

    @Test
    public void swapRelabelsTheButtonsAndRecordsItalianToChinese() throws Exception {
        assertEquals("点击说意大利语", text(activity.binding.targetRecordTv));
        assertEquals("点击说中文", text(activity.binding.sourceRecordTv));
        // The swap exchanges both the language labels and the two buttons' prompts.
        click(R.id.mChangeIv);
        assertEquals("中文", text(activity.binding.targetLangTv));
        assertEquals("点击说中文", text(activity.binding.targetRecordTv));
        assertEquals("意大利语", text(activity.binding.sourceLangTv));
        assertEquals("点击说意大利语", text(activity.binding.sourceRecordTv));

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // The right-hand button, which recorded Chinese before the swap, now records Italian,
        // which is translated to zh.
        record(R.id.mRecordRightTv, "意大利语");
        assertEquals("(it 1000 ms)", text(activity.binding.originalTv));
        assertEquals("[zh] (it 1000 ms)", text(activity.binding.translatedTv));
    }

    @Test
    public void deniedPermissionOpensNoRecordingDialog() {
        // This test grants no permission, so the tap only requests RECORD_AUDIO, and the denial is
        // fed back by hand through onRequestPermissionsResult.
        click(R.id.mRecordLeftTv);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
        assertFalse(ShadowDialog.getLatestDialog() instanceof ConfirmDialog);
        // delivered staying at 0 shows that the microphone was never read.
        assertEquals(0, Microphone.delivered.get());
    }
}
