/*
 * Implements the common dialog binding. setDialogData stores the data, sets dirty bit 1 and
 * requests a rebind. executeBindings then gives both buttons one shared click listener, which
 * forwards every click to the data. invalidateAll sets bit 2, so either path updates the buttons.
 * The title and content views are only located by id and get no bound values here.
 */
package com.belnorex.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnorex.base.R;

import binding.BR;
import dialog.CommonDialogData;

public class DialogCommonBindingImpl extends DialogCommonBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These views are found by id rather than by binding tag. The numbers are their slots in
        // the array that mapBindings returns and the three-argument constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.content, 4);
    }

    @NonNull
    public final FrameLayout rootLayout;
    /**
     * Created on the first executeBindings that has non-null data, then reused; later passes only
     * rebind its data.
     */
    public DialogCommonBindingImpl.ClickListener clickListener;
    /**
     * -1 sets every bit, so a new binding is pending until it is executed. Bit 1 marks a data
     * change and bit 2 marks invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public DialogCommonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    @Override
    public void setDialogData(@Nullable CommonDialogData.Data data) {
        this.data = data;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    //CHECKSTYLE:OFF
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a setDialogData call that
            // arrives during binding marks another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        CommonDialogData.Data data = this.data;
        DialogCommonBindingImpl.ClickListener buttonListener = null;
        // Mask 3 covers both bits, so either a data change or invalidateAll rebinds the buttons.
        long dataOrAllDirty = (dirtyFlags & 3L);
        if (dataOrAllDirty != 0L) {
            // With null data, buttonListener stays null, and the next block removes the click
            // listeners from both buttons.
            if (data != null) {
                DialogCommonBindingImpl.ClickListener oldListenerDataClickListener = clickListener;
                if (oldListenerDataClickListener == null) {
                    oldListenerDataClickListener = new DialogCommonBindingImpl.ClickListener();
                    clickListener = oldListenerDataClickListener;
                }
                buttonListener = oldListenerDataClickListener.bind(data);
            }
        }
        if (dataOrAllDirty != 0L) {
            this.cancelButton.setOnClickListener(buttonListener);
            this.confirmButton.setOnClickListener(buttonListener);
        }
    }
    //CHECKSTYLE:ON

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The id BR.handler goes to setDialogData. Any other id returns false, so the caller knows
        // the variable was not taken.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setDialogData((CommonDialogData.Data) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public DialogCommonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots: 0 is the root frame, 1 cancel, 2 confirm, 3 title, 4 content. Slots 3 and 4
        // come from the id table in the static block.
        super(bindingComponent, root, 0 , (TextView) bindings[4], (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
        this.cancelButton.setTag(null);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.confirmButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static class ClickListener implements android.view.View.OnClickListener {
        public CommonDialogData.Data data;

        public ClickListener bind(CommonDialogData.Data data) {
            this.data = data;
            // Returns null for null data, so that no listener is installed instead of one whose
            // onClick would dereference null.
            return (data == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.data.onClick(view);
        }
    }

}
