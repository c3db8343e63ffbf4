/*
 * Holds the phone login screen's views and its bindable PhoneLoginActivity.ClickHandler.
 * ActivityPhoneBindingImpl supplies the views by slot and implements setHandler. setHandler wires
 * clicks on backImage, getCodeText and loginText, and text changes in codeEdit, to that handler.
 */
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

public abstract class ActivityPhoneBinding extends ViewDataBinding {

    /**
     * Set it through setHandler so the listeners are rebound; writing the field alone schedules
     * nothing.
     */
    @Bindable
    public PhoneLoginActivity.ClickHandler mHandler;

    @NonNull
    public final ImageView backImage;

    @NonNull
    public final EditText codeEdit;

    @NonNull
    public final TextView getCodeText;

    @NonNull
    public final TextView loginText;

    /**
     * Comes from the view with id mTitle, not from one named titleBar.
     */
    @NonNull
    public final CommonTitleBar titleBar;

    @NonNull
    public final EditText phoneEdit;

    @NonNull
    public final TextView terms;

    /**
     * Parameter order must match the casts in ActivityPhoneBindingImpl; linearLayout,
     * termsCheckBox and tipText are received but not kept as fields.
     */
    public ActivityPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView backImage, EditText codeEdit, TextView getCodeText, LinearLayout linearLayout, TextView loginText,
            CommonTitleBar titleBar, EditText phoneEdit, TextView terms, CheckBox termsCheckBox, TextView tipText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backImage = backImage;
        this.codeEdit = codeEdit;
        this.getCodeText = getCodeText;
        this.loginText = loginText;
        this.titleBar = titleBar;
        this.phoneEdit = phoneEdit;
        this.terms = terms;
    }

    public abstract void setHandler(@Nullable PhoneLoginActivity.ClickHandler handler);

}
