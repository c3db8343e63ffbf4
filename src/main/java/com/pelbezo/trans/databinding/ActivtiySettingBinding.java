/*
 * Base binding type for the settings layout. It exposes the filing-number text, the VIP button and
 * the VIP line, plus the bindable clickHandler that every clickable row shares.
 * ActivtiySettingBindingImpl supplies the views and applies the handler to them.
 */
package com.pelbezo.trans.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pelbezo.trans.activity.SettingActivity;

/**
 * Holds the views of the settings screen that it fills: the VIP line, its button and the filing
 * number.
 */
public abstract class ActivtiySettingBinding extends ViewDataBinding {
    @NonNull
    public final TextView filingsText;
    @NonNull
    public final TextView vipButton;
    @NonNull
    public final TextView vipText;

    /**
     * The three TextViews come from slots 14, 15 and 16 of the subclass's bindings array, in this
     * order.
     */
    public ActivtiySettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView filingsText, TextView vipButton, TextView vipText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filingsText = filingsText;
        this.vipButton = vipButton;
        this.vipText = vipText;
    }

    /**
     * Sets the layout's clickHandler variable: every row and the back and VIP views report their
     * clicks to its onClick.
     */
    public abstract void setOnClickListener(@Nullable SettingActivity.ClickListener clickHandler);

    /**
     * Only setOnClickListener marks this field dirty; assigning it directly schedules no rebind,
     * so the views keep their old listener.
     */
    @Bindable
    public SettingActivity.ClickListener clickHandler;
}
