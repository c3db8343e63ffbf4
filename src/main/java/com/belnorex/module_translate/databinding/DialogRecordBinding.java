/*
 * Declares the recording dialog's two view fields, set once by the Impl subclass. The binding has
 * no variables, so nothing here changes after construction.
 */
package com.belnorex.module_translate.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for dialog_record: the recording hint and the button that finishes the recording.
 */
public abstract class DialogRecordBinding extends ViewDataBinding {
    @NonNull
    public final TextView mFinishTv;
    @NonNull
    public final TextView mHintTv;

    /**
     * The finish button comes before the hint, matching slots 1 and 2.
     */
    public DialogRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView mFinishTv, TextView mHintTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mFinishTv = mFinishTv;
        this.mHintTv = mHintTv;
    }
}
