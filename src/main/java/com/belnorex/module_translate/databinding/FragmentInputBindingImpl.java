/*
 * Maps the fragment's layout into sixteen slots. Slot 0 is the root, slots 1 to 8 are collected
 * into mboundViews, and slots 9 to 15 feed the parent's named fields. setHandler sets flag 0x1 and
 * requests a rebind. executeBindings then wraps the handler in one reused HandlerClickListener and
 * installs it on all eight views. The dirty flags are shared by these paths and are read and
 * written only while holding the binding's own lock.
 */
package com.belnorex.module_translate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnorex.module_translate.R;
import com.belnorex.module_translate.fragment.inputFragment;

import binding.BR;

/**
 * Binds fragment_input. Slots 1 to 8 are the tagged views that share the handler's onClick; the
 * views the fragment reads are looked up by id into slots 9 to 15.
 */
public class FragmentInputBindingImpl extends FragmentInputBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers here must match the casts in the three-argument constructor. For example, 9
     * becomes emptyPanel and 13 becomes resultText.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.kuangjia_fanyiqian, 9);
        sViewsWithIds.put(R.id.keyboardBar, 10);
        sViewsWithIds.put(R.id.kuangjia_more, 11);
        sViewsWithIds.put(R.id.kuangjia_fanyihou, 12);
        sViewsWithIds.put(R.id.mResultDstTv, 13);
        sViewsWithIds.put(R.id.sourceLanguageText, 14);
        sViewsWithIds.put(R.id.targetLanguageText, 15);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    /**
     * Holds slots 1 to 8 in order. Its length, 8, decides how many slots the constructor copies.
     */
    @NonNull
    public final View[] mboundViews = new View[8];
    // handler
    public HandlerClickListener mHandlerOnClickAndroidViewViewOnClickListener;
    // data binding
    public long mDirtyFlags = -1L;

    public FragmentInputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 16 is one more than the highest slot, 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public FragmentInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ScrollView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The index i + 1 skips the root in slot 0, so i = 0 takes slot 1 and i = 7 takes slot 8.
        for (int i = 0; i < mboundViews.length; i++) {
            mboundViews[i] = (View) bindings[i + 1];
            mboundViews[i].setTag(null);
        }
        setRootTag(root);
        // The first bind runs even without a handler, and with a null handler it sets null
        // listeners on all eight views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1. Together with flag 0, it makes the 0x3 mask in executeBindings
                // match on the first pass.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only the handler id is accepted. Any other id returns false and changes nothing.
        if (BR.handler == variableId) {
            // A value of any other type makes this cast throw ClassCastException.
            setHandler((inputFragment.TranslateClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable inputFragment.TranslateClickHandler Handler) {
        this.handler = Handler;
        synchronized(this) {
            // Set under the lock, so a concurrent executeBindings either picks up this bit or
            // leaves it for its next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step. A setHandler that runs after this
            // point keeps its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses one handler even if setHandler runs
        // meanwhile.
        inputFragment.TranslateClickHandler Handler = this.handler;
        HandlerClickListener HandlerOnClickAndroidViewViewOnClickListener = null;

        // The 0x3 mask covers both a new handler (0x1) and a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null handler the listener stays null, so the loop below clears click
                // listeners from all eight views.
                if (Handler != null) {
                    // read handler::onClick
                    HandlerOnClickAndroidViewViewOnClickListener = (((mHandlerOnClickAndroidViewViewOnClickListener == null) ? (mHandlerOnClickAndroidViewViewOnClickListener = new HandlerClickListener()) : mHandlerOnClickAndroidViewViewOnClickListener).setValue(Handler));
                }
            // One listener object serves all eight views. onClick receives the clicked view, so
            // the handler can tell them apart.
            for (View view : mboundViews) {
                view.setOnClickListener(HandlerOnClickAndroidViewViewOnClickListener);
            }
        }
    }
    // Listener Stub Implementations
    public static class HandlerClickListener implements android.view.View.OnClickListener{
        /**
         * setValue overwrites this in place, so the same listener object is reused across rebinds.
         */
        public inputFragment.TranslateClickHandler value;
        public HandlerClickListener setValue(inputFragment.TranslateClickHandler value) {
            this.value = value;
            // Returning null for a null value lets the caller pass the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to whatever handler setValue stored last.
            this.value.onClick(view);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
