/*
 * Declares the view references and the presenter variable for the feedback screen's layout
 * binding, leaving setPresenter abstract so a subclass decides how a new presenter reaches the
 * views.
 */
package com.belnorex.module_mine.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.belnorex.base.widgets.CommonTitleBar;
import com.belnorex.module_mine.activity.FeedbackActivity;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {
    @NonNull
    public final ImageView mSubmitIv;
    @NonNull
    public final TextView mSubmitTv;
    @NonNull
    public final EditText mContactEt;
    @NonNull
    public final EditText mContentEt;
    @NonNull
    public final CommonTitleBar mTitle;

    /**
     * The views arrive already looked up from the inflated layout; localFieldCount is the number
     * of observable fields the binding watches, and ActivityFeedbackBindingImpl passes zero.
     */
    public ActivityFeedbackBinding(Object bindingComponent, View root, int localFieldCount, ImageView mSubmitIv, TextView mSubmitTv, EditText mContactEt, EditText mContentEt, CommonTitleBar mTitle) {
        super(bindingComponent, root, localFieldCount);
        this.mSubmitIv = mSubmitIv;
        this.mSubmitTv = mSubmitTv;
        this.mContactEt = mContactEt;
        this.mContentEt = mContentEt;
        this.mTitle = mTitle;
    }

    public abstract void setPresenter(@Nullable FeedbackActivity.ClickHandler presenter);

    @Bindable
    public FeedbackActivity.ClickHandler presenter;
}
