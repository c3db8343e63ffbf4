/*
 * Declares the recording translation page's binding: eight view fields set once by the Impl
 * subclass, plus the handler variable whose change rewires every tagged button. Set the handler
 * through setHandler so the change is flagged and rebound; writing the field alone schedules
 * nothing.
 */
package com.belnorex.module_translate.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.belnorex.module_translate.activity.RecordTranslateActivity;

/**
 * Binding for activity_record_translate: the result and language views the activity reads, the
 * two record buttons (targetRecordTv on the left, sourceRecordTv on the right), and the "handler"
 * variable whose onClick serves every tagged button.
 */
public abstract class ActivityRecordTranslateBinding extends ViewDataBinding {
    @NonNull
    public final TextView originalTv;
    /**
     * Typed as a plain View, so callers reach only View methods on it without a cast.
     */
    @NonNull
    public final View resultLayout;
    @NonNull
    public final TextView sourceLangTv;
    @NonNull
    public final TextView sourceRecordTv;
    @NonNull
    public final View statusBarView;
    @NonNull
    public final TextView targetLangTv;
    @NonNull
    public final TextView targetRecordTv;
    @NonNull
    public final TextView translatedTv;

    /**
     * setHandler writes this together with its dirty bit; the listeners are replaced only on the
     * following executeBindings.
     */
    @Bindable
    public RecordTranslateActivity.RecordClickHandler handler;

    /**
     * Views arrive in field order. The two record buttons come from slots 3 and 2 of the Impl
     * subclass's array, and the rest come from slots 8 to 13.
     */
    public ActivityRecordTranslateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView originalTv
        , View resultLayout
        , TextView sourceLangTv
        , TextView sourceRecordTv
        , View statusBarView
        , TextView targetLangTv
        , TextView targetRecordTv
        , TextView translatedTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.originalTv = originalTv;
        this.resultLayout = resultLayout;
        this.sourceLangTv = sourceLangTv;
        this.sourceRecordTv = sourceRecordTv;
        this.statusBarView = statusBarView;
        this.targetLangTv = targetLangTv;
        this.targetRecordTv = targetRecordTv;
        this.translatedTv = translatedTv;
    }

    public abstract void setHandler(@Nullable RecordTranslateActivity.RecordClickHandler handler);
}
