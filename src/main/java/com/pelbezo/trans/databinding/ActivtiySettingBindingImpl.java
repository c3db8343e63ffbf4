/*
 * Concrete binding for the settings layout that routes the clicks of thirteen tagged views to one
 * SettingActivity.ClickListener. mapBindings fills a 17-slot array: slot 0 is the root, slots 1 to
 * 13 are the tagged views and slots 14 to 16 are the three TextViews found by id.
 * setOnClickListener stores the handler, sets flag 0x1 and requests a rebind. executeBindings then
 * sets one shared ClickHandlerClickListener on every tagged view, or null when no handler is set.
 */
package com.pelbezo.trans.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelbezo.trans.R;
import com.pelbezo.trans.activity.SettingActivity;

import binding.BR;

public class ActivtiySettingBindingImpl extends ActivtiySettingBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    /**
     * Slots 1 to 13 are the clickable views tagged binding_1 to binding_13.
     */
    private static final int CLICK_VIEWS = 13;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id slots start at 14, directly after the CLICK_VIEWS tagged slots.
        sViewsWithIds.put(R.id.filings_text, 14);
        sViewsWithIds.put(R.id.vip_button, 15);
        sViewsWithIds.put(R.id.vip_text, 16);
    }

    public ClickHandlerClickListener mClickListener;
    public long mDirtyFlags = -1L;
    @NonNull
    public final View mRoot;
    @NonNull
    public final View[] mClickViews = new View[CLICK_VIEWS];

    public ActivtiySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the root plus 13 tagged views plus 3 views by id; raising CLICK_VIEWS means
        // raising this count and moving the id slots too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    public ActivtiySettingBindingImpl(DataBindingComponent bindingComponent, View root,
                                      Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[14]
                , (TextView) bindings[15]
                , (TextView) bindings[16]
        );
        this.mRoot = (View) bindings[0];
        this.mRoot.setTag(null);
        for (int i = 0; i < CLICK_VIEWS; i++) {
            // The offset of one skips slot 0, the root; for example i = 12 reads slot 13, the last
            // tagged view.
            mClickViews[i] = (View) bindings[i + 1];
            mClickViews[i].setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 marks a full rebind, so the 0x3 mask in executeBindings is already true on the
            // first pass before any handler is set.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.clickHandler == variableId) {
            setOnClickListener((SettingActivity.ClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable SettingActivity.ClickListener ClickHandler) {
        this.clickHandler = ClickHandler;
        synchronized (this) {
            // ORing preserves a 0x2 that invalidateAll may have left pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared under the lock, so a handler set during this pass
            // raises a new bit for the next pass.
            mDirtyFlags = 0;
        }
        SettingActivity.ClickListener clickHandler = this.clickHandler;
        ClickHandlerClickListener clickHandlerOnClickAndroidViewViewJavaLangObjectNull = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (clickHandler != null) {
                // The wrapper is created once and reused across rebinds; setValue returns the
                // wrapper itself because clickHandler is non-null here.
                clickHandlerOnClickAndroidViewViewJavaLangObjectNull = (((mClickListener == null) ? (mClickListener = new ClickHandlerClickListener()) : mClickListener).setValue(clickHandler));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            for (View view : mClickViews) {
                // Every tagged view gets the same listener, so onClick must tell the views apart
                // by the one it is passed.
                view.setOnClickListener(clickHandlerOnClickAndroidViewViewJavaLangObjectNull);
            }
        }
    }

    // Listener Stub Implementations
    public static class ClickHandlerClickListener implements View.OnClickListener {
        public SettingActivity.ClickListener value;

        public ClickHandlerClickListener setValue(SettingActivity.ClickListener value) {
            this.value = value;
            // Null for a null value, so the views are left without a listener rather than one that
            // calls nothing.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // value is non-null here, because the wrapper is installed only after setValue was
            // given a non-null handler.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
