/*
 * Turns the inflated agreement dialog into a binding and routes clicks on the agree and disagree
 * buttons to the dialog's onClick. The constructor maps the views into slots, clears the buttons'
 * tags and marks everything dirty. setClickHandler sets bit 0x1 and asks for a rebind.
 * executeBindings later takes and clears the flags under the lock, then installs one shared
 * listener on both buttons, or clears both listeners when the handler is null.
 */
package com.belnorex.login_vip_module.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import binding.BR;

import com.belnorex.login_vip_module.R;

import dialog.PrivacyDialog;

public class DialogLoginBindingImpl extends DialogLoginBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    /**
     * The terms text takes slot 3; slot 0 is the root and slots 1 and 2 are the disagree and agree
     * buttons.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.content, 3);
    }

    @NonNull
    public final LinearLayout mboundView0;
    public DialogClickListener mClickHandlerOnClickAndroidViewViewOnClickListener;
    /**
     * Bit 0x1 means the handler changed and 0x2 means everything must be rebound. The
     * constructor's invalidateAll replaces the starting -1 with 2.
     */
    public long mDirtyFlags = -1L;

    public DialogLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public DialogLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[1]
        );
        // Clears the tags mapBindings used to find the two buttons; the terms text is found by id,
        // so its tag is not touched.
        this.agree.setTag(null);
        this.disagree.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the first bind as pending, so executeBindings sets the button listeners once even
        // if no handler is ever given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound (local field count 0), so no field change ever needs a
        // rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.clickHandler == variableId) {
            setClickHandler((PrivacyDialog) variable);
        } else {
            // Any other id returns false, telling the caller this layout has no such variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable PrivacyDialog ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized (this) {
            // Set under the same lock that executeBindings uses to read and clear the flags, so a
            // handler set during a rebind is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copy and clear happen in one locked step; a bit set after this point waits for the
            // next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PrivacyDialog mClickHandler = this.mClickHandler;
        DialogClickListener listener = null;
        // Mask 0x3 covers both a handler change and a full invalidate. Example: the constructor
        // leaves 2, and 2 & 3 is 2, so the first pass enters; after setClickHandler the flags are
        // 1, which also enters.
        if ((dirtyFlags & 0x3L) != 0) {
            if (mClickHandler != null) {
                // One listener object is kept across rebinds and pointed at the current dialog
                // each time.
                listener = ((this.mClickHandlerOnClickAndroidViewViewOnClickListener == null) ? (this.mClickHandlerOnClickAndroidViewViewOnClickListener = new DialogClickListener()) : this.mClickHandlerOnClickAndroidViewViewOnClickListener).bindTo(mClickHandler);
            }
            // With a null handler, listener stays null, so both buttons lose their click listener.
            this.agree.setOnClickListener(listener);
            this.disagree.setOnClickListener(listener);
        }
    }

    /**
     * Forwards each click, with the clicked view, to the dialog's onClick. Because both buttons
     * share it, the dialog tells agree from disagree by that view.
     */
    public static class DialogClickListener implements View.OnClickListener {
        public PrivacyDialog value;

        public DialogClickListener bindTo(PrivacyDialog value) {
            this.value = value;
            // Returns null for a null dialog, so the caller installs no listener rather than one
            // whose onClick would dereference null.
            return (value == null) ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }
}
