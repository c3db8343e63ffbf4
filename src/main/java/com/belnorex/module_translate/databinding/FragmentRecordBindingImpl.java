/*
 * Binds a layout of 25 views to a RecordClickListener handler and keeps its click listeners
 * current. The constructor gathers the views into an array, hands them to the superclass, clears
 * the tags on the bound views and schedules a first bind. setHandler stores the handler, raises a
 * dirty bit and asks for a rebind. executeBindings later reads and clears the dirty bits under a
 * lock and attaches one shared HandlerClickListener to eleven views. The dirty-flag field is the
 * only state shared between the setter and the binding pass, and every access to it is
 * synchronized on this.
 */
package com.belnorex.module_translate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnorex.module_translate.R;

import binding.BR;

public class FragmentRecordBindingImpl extends FragmentRecordBinding  {

    /**
     * No included layouts, so mapBindings has no include slots to fill.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 12–24 of the bindings array; these views carry no binding expression
     * and are found by id only.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.kuangjia_fanyihou, 12);
        sViewsWithIds.put(R.id.kuangjia_ed, 13);
        sViewsWithIds.put(R.id.mResultSrcTv, 14);
        sViewsWithIds.put(R.id.wenzi_yiwen, 15);
        sViewsWithIds.put(R.id.mOperateLy, 16);
        sViewsWithIds.put(R.id.mResultDstTv, 17);
        sViewsWithIds.put(R.id.kuangjia_more, 18);
        sViewsWithIds.put(R.id.but_record, 19);
        sViewsWithIds.put(R.id.kuangjia_fanyiqian, 20);
        sViewsWithIds.put(R.id.wenzi_guocheng, 21);
        sViewsWithIds.put(R.id.mSrcLgTv, 22);
        sViewsWithIds.put(R.id.mDstLgTv, 23);
        sViewsWithIds.put(R.id.audioRecordView, 24);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // handler
    public HandlerClickListener mHandlerOnClickAndroidViewViewOnClickListener;
    // data binding
    public long mDirtyFlags = -1L;

    /**
     * Collects 25 views (slots 0–24) under root, using sViewsWithIds for the id-only ones, and
     * passes the array to the second constructor.
     */
    public FragmentRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    public FragmentRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in its own parameter order, not by slot index; for
        // example bindings[24] goes first as the AudioRecordView, so each cast must match the view
        // type at that slot.
        super(bindingComponent, root, 0
            , (com.visualizer.amplitude.AudioRecordView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ScrollView) bindings[12]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            );
        // Slots 0–11 were found by their layout tags, and each tag is reset to null once the view
        // is held in a field.
        this.imageView10.setTag(null);
        this.textView2.setTag(null);
        this.textView4.setTag(null);
        this.imageView9.setTag(null);
        this.textView6.setTag(null);
        this.textView7.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView3.setTag(null);
        this.linearLayout8.setTag(null);
        this.imageView1.setTag(null);
        this.textView5.setTag(null);
        this.textView11.setTag(null);
        // Links the root view to this binding, then invalidateAll sets 0x2 so the first pass runs
        // even before any handler is set.
        setRootTag(root);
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
            setHandler((com.belnorex.module_translate.fragment.RecordClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.belnorex.module_translate.fragment.RecordClickListener Handler) {
        this.handler = Handler;
        synchronized(this) {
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
        // The flags are copied and zeroed under the lock, so a setHandler that arrives during the
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnorex.module_translate.fragment.RecordClickListener Handler = this.handler;
        HandlerClickListener HandlerOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // The wrapper is created once and reused across passes. If Handler is null, the
                // local stays null and every view gets a null listener: for example,
                // setHandler(null) sets 0x1, 0x1 & 0x3 = 1, and all eleven listeners are cleared.
                if (Handler != null) {
                    // read handler::onClick
                    HandlerOnClickAndroidViewViewOnClickListener = (((mHandlerOnClickAndroidViewViewOnClickListener == null) ? (mHandlerOnClickAndroidViewViewOnClickListener = new HandlerClickListener()) : mHandlerOnClickAndroidViewViewOnClickListener).setValue(Handler));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.imageView10.setOnClickListener(HandlerOnClickAndroidViewViewOnClickListener);
            this.textView2.setOnClickListener(HandlerOnClickAndroidViewViewOnClickListener);
            this.textView4.setOnClickListener(HandlerOnClickAndroidViewViewOnClickListener);
            this.imageView9.setOnClickListener(HandlerOnClickAndroidViewViewOnClickListener);
            this.textView6.setOnClickListener(HandlerOnClickAndroidViewViewOnClickListener);
            this.textView7.setOnClickListener(HandlerOnClickAndroidViewViewOnClickListener);
            this.textView3.setOnClickListener(HandlerOnClickAndroidViewViewOnClickListener);
            this.linearLayout8.setOnClickListener(HandlerOnClickAndroidViewViewOnClickListener);
            this.imageView1.setOnClickListener(HandlerOnClickAndroidViewViewOnClickListener);
            this.textView5.setOnClickListener(HandlerOnClickAndroidViewViewOnClickListener);
            this.textView11.setOnClickListener(HandlerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public static class HandlerClickListener implements android.view.View.OnClickListener{
        /**
         * Forwards View clicks to the RecordClickListener held here; executeBindings attaches it
         * only after setValue has been given a non-null value.
         */
        public com.belnorex.module_translate.fragment.RecordClickListener value;
        /**
         * Returns this for a non-null value and null otherwise, so the result can be passed
         * straight to setOnClickListener.
         */
        public HandlerClickListener setValue(com.belnorex.module_translate.fragment.RecordClickListener value) {
            this.value = value;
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
