/*
 * Holds typed references to the five views of the translation input dialog, so callers reach them
 * without looking them up by id. The fields are final and are set once, from views that the
 * concrete subclass maps out of the inflated layout.
 */
package com.belnorex.module_translate.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for dialog_translate_input: the text box, the two language labels, the swap button and
 * the submit button.
 */
public abstract class DialogTranslateInputBinding extends ViewDataBinding {
    @NonNull
    public final ImageView mChangeIv;
    @NonNull
    public final TextView mConfirmTv;
    @NonNull
    public final EditText mInputEt;
    @NonNull
    public final TextView mSourceLgTv;
    @NonNull
    public final TextView mTargetLgTv;

    /**
     * Stores each view as given. The subclass passes them from its mapped bindings array in
     * exactly this parameter order.
     */
    public DialogTranslateInputBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView mChangeIv, TextView mConfirmTv, EditText mInputEt, TextView mSourceLgTv, TextView mTargetLgTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mChangeIv = mChangeIv;
        this.mConfirmTv = mConfirmTv;
        this.mInputEt = mInputEt;
        this.mSourceLgTv = mSourceLgTv;
        this.mTargetLgTv = mTargetLgTv;
    }
}
