/*
 * Turns the inflated recording translation page into a binding and sends the clicks of all seven
 * tagged buttons to one handler. The constructor maps fourteen slots, copies slots 1 to 7 into
 * mboundViews, clears their tags and marks everything dirty. setHandler sets bit 0x1 and requests
 * a rebind. executeBindings takes and clears the flags under the lock, then installs one shared
 * listener on every button, or none.
 */
package com.belnorex.module_translate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnorex.module_translate.R;
import com.belnorex.module_translate.activity.RecordTranslateActivity;

import binding.BR;

/**
 * Binds activity_record_translate. Slots 1 to 7 are the tagged buttons that share the handler's
 * onClick (slots 2 and 3 are the two record buttons, also read as texts); the other views the
 * activity reads are looked up by id into slots 8 to 13.
 */
public class ActivityRecordTranslateBindingImpl extends ActivityRecordTranslateBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.originalTv, 8);
        sViewsWithIds.put(R.id.resultLayout, 9);
        sViewsWithIds.put(R.id.sourceLangTv, 10);
        sViewsWithIds.put(R.id.statusBarView, 11);
        sViewsWithIds.put(R.id.targetLangTv, 12);
        sViewsWithIds.put(R.id.translatedTv, 13);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final View[] mboundViews = new View[7];
    // handler
    public HandlerClickListener mHandlerOnClickAndroidViewViewOnClickListener;
    // data binding
    public long mDirtyFlags = -1L;

    public ActivityRecordTranslateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: the root, seven buttons and six views found by id. The count has to
        // cover the highest slot, 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ActivityRecordTranslateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow field order, not slot order. Slots 3 and 2 are passed as sourceRecordTv
        // and targetRecordTv, so those two buttons are reachable both by name and through
        // mboundViews.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        for (int i = 0; i < mboundViews.length; i++) {
            // Offset by one past the root: i = 0 reads slot 1 and i = 6 reads slot 7.
            mboundViews[i] = (View) bindings[i + 1];
            mboundViews[i].setTag(null);
        }
        setRootTag(root);
        // Makes the first executeBindings run the listener branch even before any handler is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.handler == variableId) {
            setHandler((RecordTranslateActivity.RecordClickHandler) variable);
        }
        else {
            // Any other id returns false, telling the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable RecordTranslateActivity.RecordClickHandler Handler) {
        this.handler = Handler;
        synchronized(this) {
            // Set under the lock that executeBindings uses, so a handler set during a rebind is
            // kept for the next pass.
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
            // Copy and clear happen in one locked step; a bit set afterwards waits for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RecordTranslateActivity.RecordClickHandler Handler = this.handler;
        HandlerClickListener HandlerOnClickAndroidViewViewOnClickListener = null;

        // Example: right after construction the flags are 0x2, so 0x2 & 0x3 is nonzero and the
        // listeners are set (to null without a handler). After setHandler only 0x1 is set, which
        // also enters.
        if ((dirtyFlags & 0x3L) != 0) {
                if (Handler != null) {
                    // read handler::onClick
                    HandlerOnClickAndroidViewViewOnClickListener = (((mHandlerOnClickAndroidViewViewOnClickListener == null) ? (mHandlerOnClickAndroidViewViewOnClickListener = new HandlerClickListener()) : mHandlerOnClickAndroidViewViewOnClickListener).setValue(Handler));
                }
            for (View view : mboundViews) {
                // All seven buttons share the listener, so the handler's onClick gets the clicked
                // view and must tell the buttons apart by it. A null handler clears the clicks on
                // all of them.
                view.setOnClickListener(HandlerOnClickAndroidViewViewOnClickListener);
            }
        }
    }
    // Listener Stub Implementations
    public static class HandlerClickListener implements android.view.View.OnClickListener{
        public RecordTranslateActivity.RecordClickHandler value;
        public HandlerClickListener setValue(RecordTranslateActivity.RecordClickHandler value) {
            this.value = value;
            // Returns null for a null handler, so no listener is installed rather than one whose
            // onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClick(view);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
