/*
 * Exposes the result dialog's text view and exit icon as final fields. The concrete subclass fills
 * them once from its mapped views.
 */
package com.belnorex.module_translate.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for dialog_translate_result: the full-screen text and its exit button.
 */
public abstract class DialogTranslateResultBinding extends ViewDataBinding {
    @NonNull
    public final TextView mContentTv;
    @NonNull
    public final ImageView mExitIv;

    /**
     * The parameter order must match the subclass's casts: the content text comes first, then the
     * exit icon.
     */
    public DialogTranslateResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView mContentTv, ImageView mExitIv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mContentTv = mContentTv;
        this.mExitIv = mExitIv;
    }
}
