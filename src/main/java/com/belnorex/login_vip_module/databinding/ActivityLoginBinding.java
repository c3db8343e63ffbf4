/*
 * Holds the login screen's views and its one bindable variable, the click handler.
 * ActivityLoginBindingImpl passes the views in by constructor position. It also implements
 * setClickHandler, which attaches the handler to oneClickLoginLayout, otherLoginText,
 * qqLoginLayout and wechatLoginLayout.
 */
package com.belnorex.login_vip_module.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.belnorex.login_vip_module.activity.LoginActivity;

public abstract class ActivityLoginBinding extends ViewDataBinding {

    /**
     * Read by executeBindings in the implementation; set it through setClickHandler, which
     * schedules a rebind, rather than by writing the field.
     */
    @Bindable
    public LoginActivity.ClickHandler mClickHandler;
    @NonNull
    public final LinearLayout oneClickLoginLayout;
    @NonNull
    public final TextView otherLoginText;
    @NonNull
    public final LinearLayout qqLoginLayout;
    @NonNull
    public final LinearLayout wechatLoginLayout;
    @NonNull
    public final ImageView srcTermsCheckBox;
    @NonNull
    public final TextView terms;
    @NonNull
    public final CheckBox termsCheckBox;
    @NonNull
    public final TextView tipText;

    /**
     * Parameter order must match the casts in ActivityLoginBindingImpl, which passes the mapped
     * views by slot; only eight of the views are kept as fields.
     */
    public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout jiegouDenglufangshi, LinearLayout linearLayout, LinearLayout oneClickLoginLayout, TextView otherLoginText, LinearLayout qqLoginLayout, LinearLayout wechatLoginLayout, ImageView srcTermsCheckBox, TextView terms, CheckBox termsCheckBox, TextView tipText, ImageView titleLogin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.oneClickLoginLayout = oneClickLoginLayout;
        this.otherLoginText = otherLoginText;
        this.qqLoginLayout = qqLoginLayout;
        this.wechatLoginLayout = wechatLoginLayout;
        this.srcTermsCheckBox = srcTermsCheckBox;
        this.terms = terms;
        this.termsCheckBox = termsCheckBox;
        this.tipText = tipText;
    }

    public abstract void setClickHandler(@Nullable LoginActivity.ClickHandler clickHandler);

}
