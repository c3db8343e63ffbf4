/*
 * Binds PhoneLoginActivity.ClickHandler to the phone login layout. Eleven slots are mapped: the
 * root and four interactive views sit in slots 0 to 4, and the rest are found by id in slots 5 to
 * 10. setHandler sets bit 0x1 and schedules a pass. executeBindings then installs one shared
 * PhoneClickListener on backImage, getCodeText and loginText and an AfterTextChangedImpl on
 * codeEdit, or removes them all when the handler is null.
 */
package com.belnorex.login_vip_module.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import binding.BR;

import com.belnorex.base.widgets.CommonTitleBar;
import com.belnorex.login_vip_module.R;
import com.belnorex.login_vip_module.activity.PhoneLoginActivity;

public class ActivityPhoneBindingImpl extends ActivityPhoneBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The id mTitle fills slot 5, which the constructor casts to CommonTitleBar and stores as
        // titleBar; phoneEdit, in slot 6, is also found by id.
        sViewsWithIds.put(R.id.mTitle, 5);
        sViewsWithIds.put(R.id.phoneEdit, 6);
        sViewsWithIds.put(R.id.tip, 7);
        sViewsWithIds.put(R.id.linearLayout, 8);
        sViewsWithIds.put(R.id.termsCheckBox, 9);
        sViewsWithIds.put(R.id.terms, 10);
    }

    @NonNull
    public final LinearLayout rootLayout;
    /**
     * Cached listener objects, created on the first pass with a non-null handler; bindTo re-points
     * them on later passes.
     */
    public PhoneClickListener clickListener;
    public AfterTextChangedImpl textWatcher;
    /**
     * Has the same name as the local in executeBindings, which therefore reads and clears the
     * field through this.dirtyFlags.
     */
    public long dirtyFlags = -1L;

    public ActivityPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    public ActivityPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (EditText) bindings[2]
                , (TextView) bindings[3]
                , (LinearLayout) bindings[8]
                , (TextView) bindings[4]
                , (CommonTitleBar) bindings[5]
                , (EditText) bindings[6]
                , (TextView) bindings[10]
                , (CheckBox) bindings[9]
                , (TextView) bindings[7]
        );
        this.backImage.setTag(null);
        this.codeEdit.setTag(null);
        this.getCodeText.setTag(null);
        this.loginText.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and schedules the first pass, so the listeners are set even if setHandler
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the handler id is accepted; any other id returns false and is ignored.
        if (BR.handler == variableId) {
            setHandler((PhoneLoginActivity.ClickHandler) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable PhoneLoginActivity.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            // Bit 0x1 marks the handler as changed and stays set until the next executeBindings
            // takes it.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taken and cleared together under the lock, so a setHandler running during this pass
            // leaves its bit set for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        PhoneLoginActivity.ClickHandler handler = mHandler;
        PhoneClickListener clickListener = null;
        AfterTextChangedImpl textWatcher = null;
        // Example: after setHandler the flags are 1, and 1 & 0x3 is 1, so both listeners are
        // rebuilt; after invalidateAll they are 2, and 2 & 0x3 is 2.
        if ((dirtyFlags & 0x3L) != 0) {

            if (handler != null) {
                clickListener = (this.clickListener == null) ? (this.clickListener = new PhoneClickListener()) : this.clickListener;
                clickListener = clickListener.bindTo(handler);
                textWatcher = (this.textWatcher == null) ? (this.textWatcher = new AfterTextChangedImpl()) : this.textWatcher;
                textWatcher = textWatcher.bindTo(handler);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // backImage, getCodeText and loginText share one listener; only the View passed to
            // onClick differs between them.
            this.backImage.setOnClickListener(clickListener);
            // Only the after-text callback is passed. With a null handler all four callback
            // arguments are null, and any watcher set here earlier is removed from codeEdit.
            TextViewBindingAdapter.setTextWatcher(this.codeEdit, null, null, textWatcher, null);
            this.getCodeText.setOnClickListener(clickListener);
            this.loginText.setOnClickListener(clickListener);
        }
    }

    /**
     * bindTo stores the handler and returns null for a null one, so in that case the caller
     * installs no listener.
     */
    public static class PhoneClickListener implements View.OnClickListener {
        public PhoneLoginActivity.ClickHandler value;

        public PhoneClickListener bindTo(PhoneLoginActivity.ClickHandler value) {
            this.value = value;
            return (value == null) ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // value is non-null whenever this listener is installed, because otherwise bindTo
            // returned null.
            this.value.onClick(arg0);
        }
    }

    public static class AfterTextChangedImpl implements TextViewBindingAdapter.AfterTextChanged {
        public PhoneLoginActivity.ClickHandler value;

        public AfterTextChangedImpl bindTo(PhoneLoginActivity.ClickHandler value) {
            this.value = value;
            return (value == null) ? null : this;
        }

        @Override
        public void afterTextChanged(Editable arg0) {
            // Text changes in codeEdit reach the handler's onCodeTextChanged; value is non-null
            // whenever this watcher is installed.
            this.value.onCodeTextChanged(arg0);
        }
    }
}
