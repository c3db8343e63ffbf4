/*
 * Shows a consent text with two inline links, and the layout routes the agree and disagree buttons
 * to onClick through setClickHandler. Because the dialog cannot be cancelled, back does not close
 * it without an answer.
 */
package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.belnorex.base.utils.ContentParse;
import com.belnorex.login_vip_module.R;
import com.belnorex.login_vip_module.databinding.DialogLoginBinding;

/**
 * Asks the user to agree to the user agreement and privacy policy, whose links open the protocol
 * pages. Either answer closes the dialog and is passed to the listener.
 */
public class PrivacyDialog extends Dialog {

    public interface ClickListener {
        void onDisagree();

        void onAgree();
    }

    /**
     * The name the login screen uses for the same listener.
     */
    public interface PrivacyDialogListener extends ClickListener {
    }

    public final ClickListener listener;

    public PrivacyDialog(Activity activity, ClickListener listener) {
        super(activity);
        this.listener = listener;
        DialogLoginBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.dialog_login, null, false);
        // The bracketed markers in the string wrap the two link texts, and
        // ContentParse.getRichText builds the displayed text from it in appColor.
        binding.content.setText(ContentParse.getRichText(activity,
                "欢迎使用！请您仔细阅读[jump=3 ext=0 colorType=0]《用户协议》[/jump]和[jump=4 ext=0 colorType=0]《隐私政策》[/jump]，点击“同意”即表示您已阅读并同意上述条款。",
                false, R.color.appColor));
        // Without LinkMovementMethod a TextView passes no clicks to its link spans, so the links
        // would not respond.
        binding.content.setMovementMethod(LinkMovementMethod.getInstance());
        binding.setClickHandler(this);
        binding.executePendingBindings();
        setContentView(binding.getRoot());
        setCancelable(false);
    }

    /**
     * The dialog is dismissed before the listener is called. Any view whose id is not agree counts
     * as a disagree.
     */
    public void onClick(View view) {
        dismiss();
        if (view.getId() == R.id.agree) {
            listener.onAgree();
        } else {
            listener.onDisagree();
        }
    }
}
