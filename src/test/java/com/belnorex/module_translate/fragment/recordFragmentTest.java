/*
 * Tests the voice tab. recordFragment reads microphone samples through Robolectric's
 * ShadowAudioRecord, which Microphone feeds. The samples go into a PCM file and are sent for
 * recognition and translation, and both texts are shown. openTab logs in a fresh BackendStandIn
 * user, feeds the microphone, attaches the fragment and waits for the presenter's token. quiet
 * clears the audio source after each test. record taps start, waits until Microphone.delivered
 * reaches CHUNKS, then taps finish, so the file holds every fed chunk. Because JUnit runs
 * AppTestBase.resetApp before openTab, each test begins with the backend reset and the servers
 * running.
 */
package com.belnorex.module_translate.fragment;

import static com.belnorex.module_translate.Microphone.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.belnorex.base.model.LoginModel;
import com.belnorex.base.network.net.NetWork;
import com.belnorex.base.utils.AppUtil;
import com.belnorex.base.utils.GsonUtil;
import com.belnorex.base.utils.VipUtil;
import com.belnorex.module_translate.Microphone;
import com.belnorex.module_translate.R;
import com.belnorex.module_translate.model.BaiduTokenModel;
import com.pelbezo.trans.AppTestBase;
import com.visualizer.amplitude.AudioRecordView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.audio.AudioRecorder;
import standin.BackendStandIn;
import standin.HttpsStandIn;

@RunWith(RobolectricTestRunner.class)
public class recordFragmentTest extends AppTestBase {
    private FragmentActivity activity;
    private recordFragment fragment;

    @Before
    public void openTab() throws Exception {
        // newUser returns the new user's token. Wrapping it in a LoginModel with only
        // userTokenVo.token saves a login, so the fragment's requests carry this user's token.
        String token = BackendStandIn.newUser("phone:13800000009");
        AppUtil.saveLoginResponse(GsonUtil.GsonToBean("{\"userTokenVo\":{\"token\":\"" + token + "\"}}", LoginModel.class));
        // Samples are queued before the fragment exists, so the first recording has data to read.
        Microphone.feed();
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The empty anonymous body compiles, so RecordFragmentHost declares no method that needs
        // an implementation here.
        fragment = new recordFragment(new recordFragment.RecordFragmentHost() {
        });
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // waitFor returns a boolean. A timeout therefore fails this assertTrue instead of throwing
        // inside the helper.
        assertTrue(waitFor(() -> fragment.presenter.token != null));
    }

    @After
    public void quiet() {
        ShadowAudioRecord.clearSource();
    }

    private void click(int id) {
        fragment.binding.getRoot().findViewById(id).performClick();
    }

    /** Records the fed samples and finishes. */
    private void record() throws Exception {
        click(R.id.button_record);
        assertTrue(waitFor(() -> Microphone.delivered.get() == Microphone.CHUNKS));
        click(R.id.wanchengluyin);
    }

    /**
     * Reads the private amplitudes list of AudioRecordView by reflection. It copies the list while
     * holding the list's own monitor, so a writer that also locks the list cannot change it
     * mid-copy. List.copyOf returns an immutable snapshot and rejects null elements.
     */
    @SuppressWarnings("unchecked")
    private static List<Integer> amplitudes(AudioRecordView view) throws Exception {
        java.lang.reflect.Field field = AudioRecordView.class.getDeclaredField("amplitudes");
        field.setAccessible(true);
        synchronized (field.get(view)) {
            return List.copyOf((List<Integer>) field.get(view));
        }
    }

    @Test
    public void recordingTheFedSamplesShowsTheirTranslation() throws Exception {
        // Granting RECORD_AUDIO up front lets the tap start recording at once instead of asking
        // for permission, as the denied test does.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        click(R.id.button_record);
        assertTrue(waitFor(() -> fragment.binding.recordingLayout.getVisibility() == View.VISIBLE));
        assertEquals(View.GONE, fragment.binding.idleLayout.getVisibility());
        assertEquals(View.VISIBLE, fragment.binding.waveView.getVisibility());
        assertEquals("正在录音，请说中文或意大利语", fragment.binding.hintText.getText().toString());
        // the wave view is fed the amplitude of the fed little-endian samples: 0x10 0x20 -> 0x2010
        assertTrue(waitFor(() -> {
            try {
                // Both conditions must hold: every chunk was read, and the view received the
                // amplitude of the fed samples.
                return Microphone.delivered.get() == Microphone.CHUNKS && amplitudes(fragment.binding.waveView).contains(0x2010);
            } catch (Exception e) {
                // The lambda cannot throw the checked reflection exceptions, so they are rethrown
                // as an AssertionError.
                throw new AssertionError(e);
            }
        }));
        click(R.id.wanchengluyin);
        assertEquals(View.VISIBLE, fragment.binding.idleLayout.getVisibility());
        assertEquals(View.GONE, fragment.binding.recordingLayout.getVisibility());

        File file = new File(AudioRecorder.getInstance().getOutputPath());
        assertTrue(file.getPath().endsWith("audio_folder" + File.separator + "recorder_file.pcm"));
        // Builds the expected file content: CHUNKS * CHUNK_BYTES bytes alternating 0x10 and 0x20.
        // The step of 2 matches two-byte samples.
        byte[] expected = new byte[Microphone.CHUNKS * Microphone.CHUNK_BYTES];
        for (int i = 0; i < expected.length; i += 2) {
            expected[i] = 0x10;
            expected[i + 1] = 0x20;
        }
        assertArrayEquals(expected, Files.readAllBytes(file.toPath()));
        // the stand-in "recognises" the decoded PCM as its length: 32 bytes a millisecond
        assertTrue(waitFor(() -> fragment.binding.resultLayout.getVisibility() == View.VISIBLE));
        // Worked number: 1000 ms at 32 bytes a millisecond means 32000 bytes reached recognition.
        assertEquals("(zh 1000 ms)", fragment.binding.sourceText.getText().toString());
        assertEquals("[it] (zh 1000 ms)", fragment.binding.resultText.getText().toString());
        assertEquals(View.GONE, fragment.binding.emptyLayout.getVisibility());
        // the polling has stopped: the emptied wave view gets no new amplitudes
        Thread.sleep(250);
        assertTrue(amplitudes(fragment.binding.waveView).isEmpty());
    }

    /**
     * Needs no permission or recording. Only the labels and the speak hints follow the swap.
     */
    @Test
    public void swapChangesTheSpeakLabels() {
        // the source side names the language recorded speech is sent as: zh until the swap
        assertEquals("中文", fragment.binding.sourceLanguage.getText().toString());
        assertEquals("点击说中文", fragment.binding.sourceSpeakHint.getText().toString());
        assertEquals("点击说意大利语", fragment.binding.targetSpeakHint.getText().toString());
        click(R.id.mChangeIv);
        assertEquals("意大利语", fragment.binding.sourceLanguage.getText().toString());
        assertEquals("点击说意大利语", fragment.binding.sourceSpeakHint.getText().toString());
        assertEquals("中文", fragment.binding.targetLanguage.getText().toString());
        assertEquals("点击说中文", fragment.binding.targetSpeakHint.getText().toString());
    }

    @Test
    public void deniedPermissionLeavesTheTabIdle() throws Exception {
        click(R.id.button_record);
        ShadowActivity shadow = shadowOf(activity);
        assertTrue(waitFor(() -> shadow.getLastRequestedPermission() != null));
        // The request code from the shadow is passed back unchanged, so the fragment's result
        // handler recognises its own request.
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        assertEquals(Arrays.asList(Manifest.permission.RECORD_AUDIO), Arrays.asList(request.requestedPermissions));
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
        // Idling the main looper runs whatever UI work the denial posted before the assertions.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, fragment.binding.idleLayout.getVisibility());
        assertEquals(View.GONE, fragment.binding.recordingLayout.getVisibility());
        // delivered staying 0 shows that no sample was ever read.
        assertEquals(0, Microphone.delivered.get());
    }

    @Test
    public void usedUpFreeUsesOpenTheVipPageInsteadOfRecording() throws Exception {
        // Uses up every free use through the VIP API directly, so the next recording attempt finds
        // none left.
        for (int i = 0; i < BackendStandIn.FREE_USES; i++) {
            NetWork.create(VipUtil.VipApi.class).useFunction(new HashMap<>()).blockingFirst();
        }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        click(R.id.button_record);
        Intent[] next = new Intent[1];
        // A one-element array lets the lambda hand the started Intent out, since a lambda can only
        // capture effectively final locals.
        assertTrue(waitFor(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null));
        assertEquals("com.belnorex.login_vip_module.activity.VipActivity", next[0].getComponent().getClassName());
        assertEquals(1, next[0].getIntExtra("router_param_vip_type", -1));
        assertEquals(View.GONE, fragment.binding.recordingLayout.getVisibility());
        // No permission request was made, so the VIP check runs before permission is asked for.
        assertNull(shadowOf(activity).getLastRequestedPermission());
        assertEquals(0, Microphone.delivered.get());
    }

    @Test
    public void refusedOrUnansweredTranslationShowsFailure() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // the service refuses an unknown token with an error body that has no result
        fragment.presenter.token = GsonUtil.GsonToBean("{\"access_token\":\"expired\"}", BaiduTokenModel.class);
        record();
        assertTrue(waitFor(() -> "翻译失败，请重试".equals(latestToast())));
        assertEquals(View.GONE, fragment.binding.resultLayout.getVisibility());
        // After the failure the hint returns to its idle text, and the result layout stays hidden.
        assertEquals("点击右下角语音识别翻译", fragment.binding.hintText.getText().toString());

        // a request that gets no answer at all fails the same way
        ShadowToast.reset();
        // The first recording used up the queued samples, so they are fed again.
        Microphone.feed();
        // Stopping the HTTPS server leaves the request unanswered. AppTestBase starts it again
        // before the next test.
        HttpsStandIn.stop();
        record();
        assertTrue(waitFor(() -> "翻译失败，请重试".equals(latestToast())));
        assertEquals(View.GONE, fragment.binding.resultLayout.getVisibility());
        assertFalse(fragment.loadingDialog.isShowing());
    }
}
