/*
 * Shows a short toast centered across the screen width using the custom_toast layout. One static
 * Toast is kept and reused, so each call swaps a freshly inflated view into the shared instance.
 */
package com.belnorex.base.utils;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belnorex.base.R;

public class ToastCommon {
    /**
     * Created on the first call with that call's context and reused by every later call.
     */
    private static Toast toast;

    public static void showMyToast(Context context, String message) {
        if (toast == null) {
            toast = new Toast(context);
        }
        // A null or empty message shows nothing, but the shared Toast has already been created by
        // this point.
        if (TextUtils.isEmpty(message)) return;
        toast.setGravity(Gravity.CENTER | Gravity.FILL_HORIZONTAL, 0, 0);
        View v = LayoutInflater.from(context).inflate(R.layout.custom_toast, null, false);
        v.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        ((TextView) v.findViewById(R.id.tv_content)).setText(message);
        toast.setView(v);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.show();
    }
}
