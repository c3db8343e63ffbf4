/*
 * Binds VipActivity.ClickHandler to the VIP layout. The constructor maps eleven slots, hands the
 * views to the base class by position and calls invalidateAll for a first pass. dirtyFlags uses
 * bit 0x1 for a new handler and 0x2 for a full invalidate. When either bit is set, executeBindings
 * puts one shared VipClickListener on commitText and backImage.
 */
package com.belnorex.login_vip_module.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import binding.BR;

import com.belnorex.login_vip_module.R;
import com.belnorex.login_vip_module.activity.VipActivity;

public class ActivityVipBindingImpl extends ActivityVipBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    /**
     * These ids take slots 3 to 10; slot 0 is the root, and slots 1 and 2 are the back image and
     * commit text.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.mTitle, 3);
        sViewsWithIds.put(R.id.tip, 4);
        sViewsWithIds.put(R.id.linearLayout, 5);
        sViewsWithIds.put(R.id.src_termsCheckBox, 6);
        sViewsWithIds.put(R.id.termsCheckBox, 7);
        sViewsWithIds.put(R.id.terms, 8);
        sViewsWithIds.put(R.id.mComboRv, 9);
        sViewsWithIds.put(R.id.mPayWayRv, 10);
    }

    @NonNull
    public final RelativeLayout rootLayout;
    /**
     * Created on the first pass with a non-null handler and reused afterwards; bindTo re-points it
     * at the current handler.
     */
    public VipClickListener clickListener;
    /**
     * The initial -1 is overwritten with 2 by invalidateAll in the constructor.
     */
    public long dirtyFlags = -1L;

    public ActivityVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover the highest index used, 10, which holds mPayWayRv.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    public ActivityVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[2]
                , (LinearLayout) bindings[5]
                , (ImageView) bindings[1]
                , (RecyclerView) bindings[9]
                , (RecyclerView) bindings[10]
                , (FrameLayout) bindings[3]
                , (ImageView) bindings[6]
                , (TextView) bindings[8]
                , (CheckBox) bindings[7]
                , (TextView) bindings[4]
        );
        // Only commitText, backImage and the root have their tags cleared; they are the views not
        // located through sViewsWithIds.
        this.commitText.setTag(null);
        this.backImage.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The 0x3 mask in executeBindings also catches bit 0x2, so a full invalidate rebinds
            // the listeners just as a handler change does.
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
        // Only the handler id is stored; other ids return false.
        if (BR.handler == variableId) {
            setHandler((VipActivity.ClickHandler) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable VipActivity.ClickHandler Handler) {
        this.handler = Handler;
        synchronized (this) {
            // Marks the handler as changed; requestRebind below schedules the pass instead of
            // binding now.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // this. is needed because the local shadows the field. The read and the reset happen
            // under the same lock, so no bit set by setHandler is lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        VipActivity.ClickHandler handler = this.handler;
        VipClickListener clickListener = null;
        if ((dirtyFlags & 0x3L) != 0) {

            // A null handler leaves clickListener null, which clears the back and commit listeners.
            if (handler != null) {
                clickListener = (this.clickListener == null) ? (this.clickListener = new VipClickListener()) : this.clickListener;
                clickListener = clickListener.bindTo(handler);
            }
        }
        // Example: setHandler(h) leaves the flags at 1; 1 & 0x3 is 1, so both views get the
        // listener bound to h.
        if ((dirtyFlags & 0x3L) != 0) {
            this.commitText.setOnClickListener(clickListener);
            this.backImage.setOnClickListener(clickListener);
        }
    }

    /**
     * Forwards clicks to the handler stored by the last bindTo; the View argument is the only
     * thing that differs between commitText and backImage clicks.
     */
    public static class VipClickListener implements View.OnClickListener {
        public VipActivity.ClickHandler value;

        public VipClickListener bindTo(VipActivity.ClickHandler value) {
            this.value = value;
            return (value == null) ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // value is non-null while the listener is installed, since bindTo returns null for a
            // null handler.
            this.value.onClick(arg0);
        }
    }
}
