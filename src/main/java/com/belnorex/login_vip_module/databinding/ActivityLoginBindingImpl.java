/*
 * Binds LoginActivity.ClickHandler to the login layout. The constructor maps the layout into
 * twelve slots, passes the views to the base class and calls invalidateAll so that a first pass
 * runs. mDirtyFlags records what changed: bit 0x1 when the handler is set and bit 0x2 for a full
 * invalidate. executeBindings installs one shared LoginClickListener on the four clickable views,
 * or clears their listeners when the handler is null.
 */
package com.belnorex.login_vip_module.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import binding.BR;

import com.belnorex.login_vip_module.R;
import com.belnorex.login_vip_module.activity.LoginActivity;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Views found by id take slots 5 to 11. Slots 0 to 4 are not listed here; they hold the
        // root and the four clickable views.
        sViewsWithIds.put(R.id.title_login, 5);
        sViewsWithIds.put(R.id.tip, 6);
        sViewsWithIds.put(R.id.linearLayout, 7);
        sViewsWithIds.put(R.id.src_termsCheckBox, 8);
        sViewsWithIds.put(R.id.termsCheckBox, 9);
        sViewsWithIds.put(R.id.terms, 10);
        sViewsWithIds.put(R.id.jiegou_denglufangshi, 11);
    }

    @NonNull
    public final RelativeLayout mboundView0;
    public LoginClickListener mClickHandlerOnClickAndroidViewViewOnClickListener;
    public long mDirtyFlags = -1L;

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    public ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[11]
                , (LinearLayout) bindings[7]
                , (LinearLayout) bindings[3]
                , (TextView) bindings[4]
                , (LinearLayout) bindings[1]
                , (LinearLayout) bindings[2]
                , (ImageView) bindings[8]
                , (TextView) bindings[10]
                , (CheckBox) bindings[9]
                , (TextView) bindings[6]
                , (ImageView) bindings[5]
        );
        this.oneClickLoginLayout.setTag(null);
        this.otherLoginText.setTag(null);
        this.qqLoginLayout.setTag(null);
        this.wechatLoginLayout.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll also requests a rebind, so listeners are set even if setClickHandler is
        // never called; in that case they are set to null.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns true only for the clickHandler id; any other id is ignored and reported as not
        // set.
        if (BR.clickHandler == variableId) {
            setClickHandler((LoginActivity.ClickHandler) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable LoginActivity.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized (this) {
            // Bit 0x1 marks the handler as changed. Because executeBindings takes the flags under
            // the same lock, a pass running at the same time either sees this bit or leaves it set
            // for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickHandler);
        // requestRebind schedules executeBindings instead of running it here, so several changes
        // before the next pass are bound together.
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear in one step. Example: after setClickHandler the flags are 1, and
            // 1 & 0x3 is 1, so the listeners are rebound; after invalidateAll they are 2, and 2 &
            // 0x3 is 2.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoginActivity.ClickHandler mClickHandler = this.mClickHandler;
        LoginClickListener mClickHandlerOnClickAndroidViewViewOnClickListener = null;
        if ((dirtyFlags & 0x3L) != 0) {

            // A null handler skips this, leaving the local listener null so the four views lose
            // their click listeners.
            if (mClickHandler != null) {
                // reuse the cached listener, bound to the current handler
                mClickHandlerOnClickAndroidViewViewOnClickListener = ((this.mClickHandlerOnClickAndroidViewViewOnClickListener == null) ? (this.mClickHandlerOnClickAndroidViewViewOnClickListener = new LoginClickListener()) : this.mClickHandlerOnClickAndroidViewViewOnClickListener).bindTo(mClickHandler);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All four views share one listener; only the View passed to onClick differs between
            // them.
            this.oneClickLoginLayout.setOnClickListener(mClickHandlerOnClickAndroidViewViewOnClickListener);
            this.otherLoginText.setOnClickListener(mClickHandlerOnClickAndroidViewViewOnClickListener);
            this.qqLoginLayout.setOnClickListener(mClickHandlerOnClickAndroidViewViewOnClickListener);
            this.wechatLoginLayout.setOnClickListener(mClickHandlerOnClickAndroidViewViewOnClickListener);
        }
    }

    /**
     * Forwards clicks to whichever handler bindTo last stored; bindTo returns null for a null
     * handler so the caller installs nothing.
     */
    public static class LoginClickListener implements View.OnClickListener {
        public LoginActivity.ClickHandler value;

        public LoginClickListener bindTo(LoginActivity.ClickHandler value) {
            this.value = value;
            return (value == null) ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // value is non-null here, since the listener is only installed after bindTo received a
            // non-null handler.
            this.value.onClick(arg0);
        }
    }
}
