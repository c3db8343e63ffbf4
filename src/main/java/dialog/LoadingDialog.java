/*
 * Only outside touches are blocked; the dialog stays cancelable, so the back key still closes it.
 */
package dialog;

import android.app.Dialog;
import android.content.Context;

import com.belnorex.base.R;

/**
 * A spinner shown while a request runs. Touching outside does not close it; dismiss() does.
 */
public class LoadingDialog extends Dialog {

    public LoadingDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_progress);
        setCanceledOnTouchOutside(false);
    }
}
