/*
 * Builds a two-button dialog from a data-bound layout and sends both buttons' clicks through one
 * handler, which tells them apart by view identity. The caller sets the listener after
 * construction and decides itself when to dismiss, since no click closes the dialog.
 */
package dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.belnorex.base.R;
import com.belnorex.base.databinding.DialogCommonBinding;

/**
 * A title, a message and two buttons (confirm, cancel) on layout dialog_common. A click on either
 * button reaches the listener, with true for the cancel button; the dialog stays open until the
 * caller dismisses it.
 */
public class CommonDialogData extends Dialog {

    public interface OnBtnClickListener {
        void onClick(boolean isCancel);
    }

    public final DialogCommonBinding binding;
    public OnBtnClickListener btnClickListener;

    public CommonDialogData(Context context, String title, String content, String confirmText, String cancelText) {
        super(context);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_common, null, false);
        binding.titleView.setText(title);
        binding.contentView.setText(content);
        binding.confirmButton.setText(confirmText);
        binding.cancelButton.setText(cancelText);
        // The layout's click bindings call into this Data instance. executePendingBindings applies
        // the variable now rather than on the next frame, so the buttons are wired before the
        // dialog is first shown.
        binding.setDialogData(new Data());
        binding.executePendingBindings();
        setContentView(binding.getRoot());
    }

    public void setBtnClickListener(OnBtnClickListener listener) {
        this.btnClickListener = listener;
    }

    /**
     * The layout's "data" variable: both buttons call onClick.
     */
    public class Data {
        public void onClick(View view) {
            if (btnClickListener != null) {
                // Any view other than cancelButton, confirmButton included, reports false. With no
                // listener set, a click does nothing and the dialog stays open.
                btnClickListener.onClick(view == binding.cancelButton);
            }
        }
    }
}
