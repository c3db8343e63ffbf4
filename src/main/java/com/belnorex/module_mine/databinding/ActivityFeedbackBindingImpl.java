/*
 * Connects the feedback layout to a FeedbackActivity.ClickHandler. setPresenter or setVariable
 * stores the handler and marks a dirty bit, and requestRebind schedules executeBindings.
 * executeBindings reads and clears the bits under the object's lock, then wires cached listener
 * objects that forward submit clicks and text edits to the handler. The constructor's full
 * invalidation makes the first pass bind everything, and each of the three nested listener classes
 * holds the current handler and calls one of its methods.
 */
package com.belnorex.module_mine.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belnorex.base.widgets.CommonTitleBar;
import com.belnorex.module_mine.R;
import com.belnorex.module_mine.activity.FeedbackActivity;

import binding.BR;

public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the title bar is found by its id; the other four views are found through binding
        // tags and fill slots 1 to 4 of the six-slot array, with the root in slot 0.
        sViewsWithIds.put(R.id.mTitle, 5);
    }

    /**
     * Cached listeners, created on the first bind that has a non-null presenter and reused on
     * later binds.
     */
    public AfterTextChangedImpl mContentChangedListener;
    public PresenterClickListener mClickListener;
    public AfterTextChangedImpl1 mContactChangedListener;
    /**
     * Bit 0x1 means the presenter changed and bit 0x2 means everything must be rebound; starting
     * at -1 leaves every bit set until invalidateAll replaces the value in the constructor.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout mRoot;

    public ActivityFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ActivityFeedbackBindingImpl(DataBindingComponent bindingComponent, View root,
                                       Object[] bindings) {
        // Slot indices follow the tag numbers: 1 submit icon, 4 submit text, 3 contact field, 2
        // content field, 5 title bar; the zero is the count of observed fields.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (TextView) bindings[4]
                , (EditText) bindings[3]
                , (EditText) bindings[2]
                , (CommonTitleBar) bindings[5]
        );
        // The binding tags were needed only by mapBindings, so they are cleared once the views are
        // resolved.
        this.mSubmitIv.setTag(null);
        this.mSubmitTv.setTag(null);
        this.mContactEt.setTag(null);
        this.mContentEt.setTag(null);
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        // Attaches this binding to the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Forces the first executeBindings pass to set the listeners even if no presenter is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending presenter bit is folded into the full-rebind
            // bit.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit still awaits executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the id BR.handler is accepted; any other id returns false, which tells the caller
        // the variable does not belong to this layout.
        if (BR.handler == variableId) {
            setPresenter((FeedbackActivity.ClickHandler) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable FeedbackActivity.ClickHandler Presenter) {
        this.presenter = Presenter;
        synchronized (this) {
            // The field is written before the bit is set, so the next executeBindings sees the new
            // presenter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a setPresenter that arrives mid-bind sets
            // a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FeedbackActivity.ClickHandler presenter = this.presenter;
        TextViewBindingAdapter.AfterTextChanged contactJavaLangObjectNull = null;
        PresenterClickListener presenterOnViewClickAndroidViewViewJavaLangObjectNull = null;
        AfterTextChangedImpl androidDatabindingAdapterTextViewBindingAdapterAfterTextChangednull = null;

        // 0x3 covers both the presenter bit and the full-rebind bit. For example, after the
        // constructor the flags are 0x2, and 0x2 & 0x3 is nonzero, so the block runs.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null presenter all three locals stay null, so the calls below clear the click
            // listeners and text watchers.
            if (presenter != null) {
                // listener instances are cached and rebound to the current presenter
                androidDatabindingAdapterTextViewBindingAdapterAfterTextChangednull = (((mContentChangedListener == null) ? (mContentChangedListener = new AfterTextChangedImpl()) : mContentChangedListener).setPresenter(presenter));
                presenterOnViewClickAndroidViewViewJavaLangObjectNull = (((mClickListener == null) ? (mClickListener = new PresenterClickListener()) : mClickListener).setPresenter(presenter));
                contactJavaLangObjectNull = (((mContactChangedListener == null) ? (mContactChangedListener = new AfterTextChangedImpl1()) : mContactChangedListener).setPresenter(presenter));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // One click listener serves both submit views, so the handler can tell them apart only
            // by the View passed to onViewClick.
            this.mSubmitIv.setOnClickListener(presenterOnViewClickAndroidViewViewJavaLangObjectNull);
            this.mSubmitTv.setOnClickListener(presenterOnViewClickAndroidViewViewJavaLangObjectNull);
            // Only the after-text-changed callback is set: the contact field reports through
            // onContactChanged and the content field through onContentChanged.
            TextViewBindingAdapter.setTextWatcher(this.mContactEt, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, contactJavaLangObjectNull, (InverseBindingListener) null);
            TextViewBindingAdapter.setTextWatcher(this.mContentEt, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, androidDatabindingAdapterTextViewBindingAdapterAfterTextChangednull, (InverseBindingListener) null);
        }
    }

    // Listener Stub Implementations
    public static class PresenterClickListener implements View.OnClickListener {
        public FeedbackActivity.ClickHandler value;

        public PresenterClickListener setPresenter(FeedbackActivity.ClickHandler value) {
            this.value = value;
            // Returning null for a null handler lets the caller pass the result straight to the
            // view, which removes the listener.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Forwards the tapped view unchanged.
            this.value.onViewClick(arg0);
        }
    }

    public static class AfterTextChangedImpl1 implements TextViewBindingAdapter.AfterTextChanged {
        public FeedbackActivity.ClickHandler value;

        public AfterTextChangedImpl1 setPresenter(FeedbackActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void afterTextChanged(Editable arg0) {
            // Receives the contact field's Editable after each edit.
            this.value.onContactChanged(arg0);
        }
    }

    public static class AfterTextChangedImpl implements TextViewBindingAdapter.AfterTextChanged {
        public FeedbackActivity.ClickHandler value;

        public AfterTextChangedImpl setPresenter(FeedbackActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void afterTextChanged(Editable arg0) {
            // Receives the content field's Editable after each edit.
            this.value.onContentChanged(arg0);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
