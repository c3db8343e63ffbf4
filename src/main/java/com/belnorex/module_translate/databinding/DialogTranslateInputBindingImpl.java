/*
 * Maps the inflated input dialog into a six-slot array. Slots 1 to 5 go to the parent's view
 * fields and slot 0 becomes the root layout. Nothing is bound from data, so a rebind only sets and
 * clears one dirty bit.
 */
package com.belnorex.module_translate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnorex.module_translate.R;

/**
 * Binds dialog_translate_input. It has no variables: the views are looked up by id into slots 1 to 5 and
 * the dialog sets their listeners itself.
 */
public class DialogTranslateInputBindingImpl extends DialogTranslateInputBinding  {

    @Nullable public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Every slot here has to line up with a cast in the three-argument constructor. For example,
     * slot 3 becomes mInputEt.
     */
    @Nullable public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.mChangeIv, 1);
        sViewsWithIds.put(R.id.mConfirmTv, 2);
        sViewsWithIds.put(R.id.mInputEt, 3);
        sViewsWithIds.put(R.id.mSourceLgTv, 4);
        sViewsWithIds.put(R.id.mTargetLgTv, 5);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public DialogTranslateInputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 is the highest mapped slot, 5, plus one for the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public DialogTranslateInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag string on the root. setRootTag then stores this binding as the
        // root's tag.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Starts out dirty, so hasPendingBindings reports true until executeBindings has run once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, and any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole bind step, and it turns hasPendingBindings false.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public  long mDirtyFlags = -1L;
}
