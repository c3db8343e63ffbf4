/*
 * Ties the dialog's life to the shared AudioRecorder singleton: show() starts recording and the
 * finish button stops it. In the click handler the recorder is stopped and the dialog dismissed
 * before the listener runs, so the listener only ever sees a stopped recorder.
 */
package dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.DataBindingUtil;

import com.belnorex.module_translate.R;
import com.belnorex.module_translate.databinding.DialogRecordBinding;

import app.audio.AudioRecorder;

/**
 * The recording dialog: recording starts when it is shown, and its finish button stops the
 * recorder, closes the dialog and then reports the finished recording. It can't be cancelled
 * otherwise, so no recording is left running.
 */
public class ConfirmDialog extends Dialog {

    public ConfirmDialog(Context context, String langName, RecordCallbacks.OnFinishListener listener) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The back key cannot close the dialog, because closing that way would skip stopRecording.
        setCancelable(false);
        DialogRecordBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_record, null, false);
        setContentView(binding.getRoot());
        // Widens the window to the screen's full width; its height follows the content.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // langName fills the placeholder in the translate_recording string.
        binding.mHintTv.setText(context.getString(R.string.translate_recording, langName));
        binding.mFinishTv.setOnClickListener(v -> {
            AudioRecorder.getInstance().stopRecording();
            dismiss();
            listener.onFinish();
        });
    }

    @Override
    public void show() {
        // Recording starts only after the dialog is on screen, so if super.show() throws, nothing
        // is recording.
        super.show();
        AudioRecorder.getInstance().startRecording();
    }
}
