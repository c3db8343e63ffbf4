/*
 * Presents a block of text in a dialog that needs only a constructor call followed by show().
 */
package dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.belnorex.module_translate.R;
import com.belnorex.module_translate.databinding.DialogTranslateResultBinding;

/**
 * Shows a translation full screen, read-only; the exit button closes it.
 */
public class TextPreviewDialog extends Dialog {

    public TextPreviewDialog(Context context, String text) {
        // The theme passed to the Dialog constructor is what makes the dialog cover the screen
        // without a title bar; no window layout is set.
        super(context, android.R.style.Theme_Light_NoTitleBar_Fullscreen);
        DialogTranslateResultBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_translate_result, null, false);
        setContentView(binding.getRoot());
        binding.mContentTv.setText(text);
        binding.mExitIv.setOnClickListener(v -> dismiss());
    }
}
