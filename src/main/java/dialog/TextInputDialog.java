/*
 * Collects text to translate in a full-width dialog. The swap button exchanges only the two labels
 * on screen and tells the listener, which keeps the real language pair. The submit button
 * validates the text, dismisses the dialog and then hands the text on.
 */
package dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.DataBindingUtil;

import com.belnorex.base.utils.ToastCommon;
import com.belnorex.module_translate.R;
import com.belnorex.module_translate.databinding.DialogTranslateInputBinding;

/**
 * Text entry for translation. The left label shows the source language name, the right one the
 * target; the swap button swaps the two labels and reports it, and the submit button hands the
 * trimmed text on and closes the dialog. Empty text is not submitted.
 */
public class TextInputDialog extends Dialog {

    public interface InputDialogListener {
        void onTextInput(String text);

        void onReverse();
    }

    /**
     * targetName comes before sourceName among the arguments, so mixing them up puts each name on
     * the wrong label.
     */
    public TextInputDialog(Context context, InputDialogListener listener, String targetName, String sourceName) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        DialogTranslateInputBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_translate_input, null, false);
        setContentView(binding.getRoot());
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        binding.mTargetLgTv.setText(targetName);
        binding.mSourceLgTv.setText(sourceName);
        binding.mChangeIv.setOnClickListener(v -> {
            // The target text is saved before it is overwritten; without this step both labels
            // would end up showing the source name.
            CharSequence target = binding.mTargetLgTv.getText();
            binding.mTargetLgTv.setText(binding.mSourceLgTv.getText());
            binding.mSourceLgTv.setText(target);
            listener.onReverse();
        });
        binding.mConfirmTv.setOnClickListener(v -> {
            // trim removes leading and trailing whitespace, so input made only of spaces counts as
            // empty. For example, "  " becomes "", which is rejected with a toast while the dialog
            // stays open.
            String text = binding.mInputEt.getText().toString().trim();
            if (text.isEmpty()) {
                ToastCommon.showMyToast(context, context.getString(R.string.translate_input_hint));
                return;
            }
            // The dialog is dismissed before the callback, so it does not stay over whatever the
            // listener shows next.
            dismiss();
            listener.onTextInput(text);
        });
    }
}
