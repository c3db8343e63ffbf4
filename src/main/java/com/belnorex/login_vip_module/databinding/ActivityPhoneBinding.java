package com.belnorex.login_vip_module.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.belnorex.base.widgets.CommonTitleBar;
import com.belnorex.login_vip_module.activity.PhoneLoginActivity;

/**
 * Binding for the phone login screen; one handler serves both the clicks and the code text
 * changes.
 */
public abstract class ActivityPhoneBinding extends ViewDataBinding {

    @Bindable
    public PhoneLoginActivity.ClickHandler mHandler;

    @NonNull
    public final ImageView clearImage;

    @NonNull
    public final EditText phoneEdit;

    @NonNull
    public final TextView getCodeText;

    @NonNull
    public final TextView loginText;

    @NonNull
    public final CommonTitleBar titleBar;

    @NonNull
    public final EditText passwordEdit;

    @NonNull
    public final TextView terms;

    /**
     * linearLayout, termsCheckBox and tipText are taken but not kept as fields.
     */
    public ActivityPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView clearImage, EditText phoneEdit, TextView getCodeText, LinearLayout linearLayout, TextView loginText,
            CommonTitleBar titleBar, EditText passwordEdit, TextView terms, CheckBox termsCheckBox, TextView tipText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clearImage = clearImage;
        this.phoneEdit = phoneEdit;
        this.getCodeText = getCodeText;
        this.loginText = loginText;
        this.titleBar = titleBar;
        this.passwordEdit = passwordEdit;
        this.terms = terms;
    }

    /**
     * Null is allowed and removes the click listeners and the text watcher.
     */
    public abstract void setHandler(@Nullable PhoneLoginActivity.ClickHandler handler);

}
