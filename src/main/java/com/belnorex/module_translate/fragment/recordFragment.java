/*
 * A voice-translation screen whose recording and translation are driven by the buttons routed to
 * RecordClickListener. Tapping record passes a VipUtil check and a microphone permission request,
 * then starts AudioRecorder and a timer that feeds its amplitude to the wave view. Tapping finish
 * stops both and fires recognitionCallback, which asks the presenter to translate the recorded
 * audio; showBilingualResult and showFailure are where an outcome can be shown. Language names
 * come from the presenter, and the swap button flips presenter.reversed. Copy, share and full
 * screen act on the result text, and share and full screen share one two-second click lock.
 */
package com.belnorex.module_translate.fragment;

import android.Manifest;
import android.view.View;

import app.audio.AudioRecorder;
import app.translate.TranslatePresenter;
import app.translate.TranslateView;

import com.belnorex.base.common.fragment.BaseMvpFragment;
import com.belnorex.base.utils.AppUtil;
import com.belnorex.base.utils.TextUtil;
import com.belnorex.base.utils.VipUtil;
import com.belnorex.module_translate.R;
import com.belnorex.module_translate.databinding.FragmentRecordBinding;
import com.belnorex.module_translate.model.TranslateLgModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import permission.PermissionRequest;

import dialog.RecordCallbacks;
import dialog.TextPreviewDialog;

public class recordFragment extends BaseMvpFragment<TranslateView, TranslatePresenter, FragmentRecordBinding> implements TranslateView {
    /**
     * Static, so every instance shares one list; initLanguageList clears it before adding its 28
     * code/name pairs, so repeated initView calls do not pile up duplicates.
     */
    public static List<TranslateLgModel> translateLanguages = new ArrayList<>();
    /**
     * Volatile because the two-second reset threads write it while the UI thread reads it; full
     * screen and share share this flag, so tapping one also blocks the other until the reset.
     */
    public volatile boolean clickEnabled = true;
    /**
     * Null until the first recording starts; a fresh Timer is made per recording because a
     * cancelled Timer cannot be scheduled again.
     */
    public Timer refreshTimer;
    /**
     * Assigned in initView, so the finish button must not be handled before initView has run or
     * onFinish is called on null.
     */
    public RecordCallbacks.OnFinishListener recognitionCallback;
    /**
     * Starts false, so the first tap on the more button shows moreLayout, and each later tap flips
     * it.
     */
    public boolean moreVisible = false;

    public interface RecordFragmentHost {
    }

    /**
     * The host argument is not stored or used by any shown code.
     */
    public recordFragment(RecordFragmentHost host) {
    }

    /** The one the system uses when it restores the fragment. */
    public recordFragment() {
    }

    @Override
    public TranslatePresenter createPresenter() {
        return new TranslatePresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_record;
    }

    @Override
    public void loadData() {
    }

    @Override
    public void showTextResult(String text) {
    }

    /**
     * Swaps the empty placeholder for the result layout and puts the hint back to the idle prompt
     * that recording replaced.
     */
    @Override
    public void showBilingualResult(String sourceText, String targetText) {
        binding.sourceText.setText(sourceText);
        binding.resultText.setText(targetText);
        binding.hintText.setText("点击右下角语音识别翻译");
        binding.emptyLayout.setVisibility(View.GONE);
        binding.resultLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Only the hint and a toast change; whichever of the empty or result layout was showing stays,
     * along with any earlier result text.
     */
    @Override
    public void showFailure() {
        binding.hintText.setText("点击右下角语音识别翻译");
        showToast("翻译失败，请重试");
    }

    @Override
    public void initView() {
        super.initView();
        // Binding the handler routes the layout's click bindings to RecordClickListener.onClick.
        binding.setHandler(new RecordClickListener());
        presenter.fetchAccessToken();
        initLanguageList();
        // The lambda defers to translateRecording, so the presenter is only asked to translate
        // after the finish button stops the recorder.
        recognitionCallback = () -> translateRecording();
        // Runs last so the labels read the presenter's names after the token request and list
        // setup.
        updateLanguageTexts();
    }

    private void translateRecording() {
        presenter.translateAudioFile();
    }

    /**
     * Called on each initView; the first entry added is zh and the last is vie.
     */
    public final void initLanguageList() {
        translateLanguages.clear();
        TranslateLgModel model = new TranslateLgModel("zh", "中文");
        translateLanguages.add(model);
        model = new TranslateLgModel("en", "英语");
        translateLanguages.add(model);
        model = new TranslateLgModel("yue", "粤语");
        translateLanguages.add(model);
        model = new TranslateLgModel("wyw", "文言文");
        translateLanguages.add(model);
        model = new TranslateLgModel("jp", "日语");
        translateLanguages.add(model);
        model = new TranslateLgModel("kor", "韩语");
        translateLanguages.add(model);
        model = new TranslateLgModel("fra", "法语");
        translateLanguages.add(model);
        model = new TranslateLgModel("spa", "西班牙语");
        translateLanguages.add(model);
        model = new TranslateLgModel("th", "泰语");
        translateLanguages.add(model);
        model = new TranslateLgModel("ara", "阿拉伯语");
        translateLanguages.add(model);
        model = new TranslateLgModel("ru", "俄语");
        translateLanguages.add(model);
        model = new TranslateLgModel("pt", "葡萄牙语");
        translateLanguages.add(model);
        model = new TranslateLgModel("de", "德语");
        translateLanguages.add(model);
        model = new TranslateLgModel("it", "意大利语");
        translateLanguages.add(model);
        model = new TranslateLgModel("el", "希腊语");
        translateLanguages.add(model);
        model = new TranslateLgModel("nl", "荷兰语");
        translateLanguages.add(model);
        model = new TranslateLgModel("pl", "波兰语");
        translateLanguages.add(model);
        model = new TranslateLgModel("bul", "保加利亚语");
        translateLanguages.add(model);
        model = new TranslateLgModel("est", "爱沙尼亚语");
        translateLanguages.add(model);
        model = new TranslateLgModel("dan", "丹麦语");
        translateLanguages.add(model);
        model = new TranslateLgModel("fin", "芬兰语");
        translateLanguages.add(model);
        model = new TranslateLgModel("cs", "捷克语");
        translateLanguages.add(model);
        model = new TranslateLgModel("rom", "罗马尼亚语");
        translateLanguages.add(model);
        model = new TranslateLgModel("slo", "斯洛文尼亚语");
        translateLanguages.add(model);
        model = new TranslateLgModel("swe", "瑞典语");
        translateLanguages.add(model);
        model = new TranslateLgModel("hu", "匈牙利语");
        translateLanguages.add(model);
        model = new TranslateLgModel("cht", "繁体中文");
        translateLanguages.add(model);
        model = new TranslateLgModel("vie", "越南语");
        translateLanguages.add(model);
    }

    /**
     * Reads the names again on each call, so after the swap button toggles presenter.reversed the
     * source and target labels and both hints change over.
     */
    public final void updateLanguageTexts() {
        binding.sourceLanguage.setText(presenter.getSourceName());
        // The spoken-language hint embeds the presenter's value. If getSourceName returns X, the
        // label reads "点击说X".
        binding.sourceSpeakHint.setText(String.format("点击说%s", presenter.getSourceName()));
        binding.targetLanguage.setText(presenter.getTargetName());
        binding.targetSpeakHint.setText(String.format("点击说%s", presenter.getTargetName()));
    }

    // Polls the recorder's amplitude every 100 ms to drive the wave view.
    public final void scheduleVolumeUpdates() {
        refreshTimer = new Timer();
        // Zero delay and a 100 ms period: the first amplitude read is immediate, then about ten
        // per second until cancel.
        refreshTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                // An exception escaping a TimerTask kills the Timer's thread, so catching here
                // keeps later ticks running after one failed read.
                try {
                    int amplitude = AudioRecorder.getInstance().getAmplitude();
                    binding.waveView.updateAmplitude(amplitude);
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
            }
        }, 0, 100);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Leaving while recording: the polling would go on reading the recorder into a gone view.
        if (refreshTimer != null) {
            refreshTimer.cancel();
        }
    }

    /**
     * Cancelling before reset keeps later scheduled ticks from redrawing the wave after it has
     * been cleared.
     */
    public final void stopVolumeAnimation() {
        if (refreshTimer != null) {
            refreshTimer.cancel();
        }
        binding.waveView.reset();
    }

    public class RecordClickListener implements com.belnorex.module_translate.fragment.RecordClickListener {
        /**
         * Only a full grant moves to the recording layout; a denial leaves the idle layout and
         * starts nothing.
         */
        private void showRecordingState(List list, boolean allGranted) {
            if (allGranted == true) {
                binding.idleLayout.setVisibility(View.GONE);
                binding.recordingLayout.setVisibility(View.VISIBLE);
                binding.waveView.setVisibility(View.VISIBLE);
                binding.hintText.setText("正在录音，请说中文或意大利语");
                // The recorder starts before the polling so the first amplitude read at zero delay
                // hits an active recorder.
                AudioRecorder.getInstance().startRecording();
                scheduleVolumeUpdates();
            }
        }

        /**
         * The permission callback may deliver several permissions; only the allGranted flag
         * decides whether recording begins.
         */
        private void requestPermissionAndRecord() {
            PermissionRequest.with(getContext())
                    .permission(Manifest.permission.RECORD_AUDIO)
                    .request((permissions, allGranted) -> showRecordingState(permissions, allGranted));
        }

        public void onClick(View view) {
            int id = view.getId();
            if (id == R.id.mChangeIv) {
                presenter.reversed = !presenter.reversed;
                updateLanguageTexts();
            } else if (id == R.id.button_record) {
                // requestPermissionAndRecord is handed over as the action, so recording is gated
                // first by VipUtil and then by the microphone permission.
                VipUtil.getInstance().checkCanUseVipFunction(getActivity(), this::requestPermissionAndRecord);

            } else if (id == R.id.copy) {
                String text = binding.resultText.getText().toString();
                // An empty result skips the copy rather than putting an empty string on the
                // clipboard.
                if (!TextUtil.isEmpty(text)) {
                    AppUtil.copyText(getContext(), text);
                }
            } else if (id == R.id.fullScreen) {
                // Example: a tap at 0 s clears the flag and a tap at 1 s is ignored; the thread
                // sets it back near 2 s. The lock is taken even when the text is empty and no
                // dialog opens.
                if (clickEnabled) {
                    clickEnabled = false;
                    String text = binding.resultText.getText().toString();
                    if (!TextUtil.isEmpty(text)) {
                        TextPreviewDialog dialog = new TextPreviewDialog(getContext(), text);
                        dialog.show();
                    }
                    // Re-enables clicks after two seconds.
                    Thread thread = new Thread() {
                        @Override
                        public void run() {
                            super.run();
                            try {
                                sleep(2000);
                                clickEnabled = true;
                            } catch (InterruptedException e) {
                                throw new RuntimeException(e);
                            }
                        }
                    };
                    thread.start();
                }
            } else if (id == R.id.share) {
                // Same lock as full screen: a share tap within two seconds of either button does
                // nothing.
                if (clickEnabled) {
                    clickEnabled = false;
                    String text = binding.resultText.getText().toString();
                    if (!TextUtil.isEmpty(text)) {
                        AppUtil.shareTextToSystem(getContext(), text);
                    }
                    // Re-enables clicks after two seconds.
                    Thread thread = new Thread() {
                        @Override
                        public void run() {
                            try {
                                sleep(2000);
                                clickEnabled = true;
                            } catch (Exception e) {
                                throw new RuntimeException(e);
                            }

                        }
                    };
                    thread.start();
                }
            } else if (id == R.id.wanchengluyin) {
                // Returns to the idle layout, stops the recorder and the wave polling, and only
                // then fires onFinish, so translateAudioFile runs after recording has stopped.
                binding.idleLayout.setVisibility(View.VISIBLE);
                binding.recordingLayout.setVisibility(View.GONE);
                binding.waveView.setVisibility(View.GONE);
                AudioRecorder.getInstance().stopRecording();
                stopVolumeAnimation();
                recognitionCallback.onFinish();
            } else if (id == R.id.more) {
                binding.moreLayout.setVisibility(moreVisible ? View.GONE : View.VISIBLE);
                moreVisible = !moreVisible;
            } else if (id == R.id.qingchu) {
                // Only visibility changes; the source and result texts stay, so copy, share and
                // full screen still act on the last result.
                binding.emptyLayout.setVisibility(View.VISIBLE);
                binding.resultLayout.setVisibility(View.GONE);
            }
        }
    }
}
