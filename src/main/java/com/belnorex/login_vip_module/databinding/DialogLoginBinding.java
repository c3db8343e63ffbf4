/*
 * Declares the agreement dialog binding's view fields and its one handler slot. The Impl subclass
 * fills the view fields once in its constructor and wires the button clicks whenever the handler
 * is set.
 */
package com.belnorex.login_vip_module.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import dialog.PrivacyDialog;

/**
 * Binding for the agreement dialog: the terms text and the agree and disagree buttons, whose
 * clicks go to the bound dialog.
 */
public abstract class DialogLoginBinding extends ViewDataBinding {

    /**
     * Write this through setClickHandler so the change is flagged and rebound. Assigning the field
     * directly marks nothing dirty, so the buttons keep their old listener.
     */
    @Bindable
    public PrivacyDialog mClickHandler;
    @NonNull
    public final TextView agree;
    @NonNull
    public final TextView content;
    @NonNull
    public final TextView disagree;

    public DialogLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView agree, TextView content, TextView disagree) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agree = agree;
        this.content = content;
        this.disagree = disagree;
    }

    public abstract void setClickHandler(@Nullable PrivacyDialog clickHandler);

}
