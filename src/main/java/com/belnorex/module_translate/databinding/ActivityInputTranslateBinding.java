/*
 * Declares the text translation page's binding. The view fields are set once by the Impl subclass,
 * and the handler is the only variable whose change rewires the buttons. Set the handler through
 * setHandler so the change is flagged and rebound.
 */
package com.belnorex.module_translate.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.belnorex.module_translate.activity.InputTranslateActivity;

/**
 * Binding for activity_input_translate: the input, result and language views the activity reads,
 * and the "handler" variable whose onClick serves every tagged button.
 */
public abstract class ActivityInputTranslateBinding extends ViewDataBinding {
    @NonNull
    public final EditText inputEt;
    @NonNull
    public final TextView resultTv;
    @NonNull
    public final TextView sourceLangTv;
    @NonNull
    public final View statusBarView;
    @NonNull
    public final TextView targetLangTv;

    /**
     * setHandler writes this together with its dirty bit. Writing the field alone schedules no
     * rebind, so the buttons keep their old listener.
     */
    @Bindable
    public InputTranslateActivity.InputClickHandler handler;

    /**
     * Views arrive in field order: input, result, source language, status bar view, target
     * language. The Impl subclass supplies them from slots 7 to 11.
     */
    public ActivityInputTranslateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText inputEt
        , TextView resultTv
        , TextView sourceLangTv
        , View statusBarView
        , TextView targetLangTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputEt = inputEt;
        this.resultTv = resultTv;
        this.sourceLangTv = sourceLangTv;
        this.statusBarView = statusBarView;
        this.targetLangTv = targetLangTv;
    }

    public abstract void setHandler(@Nullable InputTranslateActivity.InputClickHandler handler);
}
