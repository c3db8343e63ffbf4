/*
 * Owns a plain Dialog and its bound layout, building both at construction, and show() only
 * displays them. The layout routes its clicks to ContactUsItem.onViewClick, where the copy button
 * copies the shown text and every click closes the dialog.
 */
package helper;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.belnorex.base.utils.AppUtil;
import com.belnorex.module_mine.R;
import com.belnorex.module_mine.databinding.DialogContacUsBinding;

/**
 * The contact-us dialog: shows the contact from the config (the layout's email when the config has
 * none), which its copy button puts on the clipboard.
 */
public class ContactUsHelper {
    public final Context context;
    public final Dialog dialog;
    public final DialogContacUsBinding binding;

    public ContactUsHelper(Context context) {
        this.context = context;
        dialog = new Dialog(context);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_contac_us, null, false);
        binding.setContactUsItem(new ContactUsItem());
        // The config is read at construction, so it must be loaded by then. A null content keeps
        // the text already in the layout.
        String contact = AppUtil.config().getConfigVo().getContent();
        if (contact != null) {
            binding.mEmailTv.setText(contact);
        }
        dialog.setContentView(binding.getRoot());
    }

    public void show() {
        dialog.show();
    }

    public class ContactUsItem {
        public void onViewClick(View view) {
            // Compared by view identity, so any other clickable view only dismisses the dialog.
            if (view == binding.mCopyEmailTv) {
                AppUtil.copyText(context, binding.mEmailTv.getText().toString());
            }
            dialog.dismiss();
        }
    }
}
