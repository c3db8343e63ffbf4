/*
 * Concrete binding for the main layout that connects four tagged clickables, three tabs and the
 * VIP card, to a MainActivity.TabClickListener. mapBindings fills a 14-slot array: slot 0 is the
 * root, slots 1 to 4 are the tagged views and slots 5 to 13 are the views found by id. setHandler
 * stores the listener, sets dirty bit 0x1 and asks for a rebind. executeBindings then wraps the
 * listener in one reused HandlerTabClickListener and sets it on all four views. A null handler
 * leaves those views with a null click listener.
 */
package com.pelbezo.trans.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.pelbezo.trans.R;
import com.pelbezo.trans.activity.MainActivity;

import binding.BR;

public class ActivityMainBindingImpl extends ActivityMainBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 1 to 4 are the tagged tabs and VIP card; the views found by id follow.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_frame, 5);
        sViewsWithIds.put(R.id.first_label, 6);
        sViewsWithIds.put(R.id.fourth_icon, 7);
        sViewsWithIds.put(R.id.fourth_label, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
        sViewsWithIds.put(R.id.second_icon, 10);
        sViewsWithIds.put(R.id.second_label, 11);
        sViewsWithIds.put(R.id.third_label, 12);
        sViewsWithIds.put(R.id.view_pager, 13);
    }

    public HandlerTabClickListener mClickListener;
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout mRoot;
    @NonNull
    public final LinearLayout mFirstTab;
    @NonNull
    public final LinearLayout mSecondTab;
    @NonNull
    public final LinearLayout mThirdTab;
    @NonNull
    public final CardView mCvVip;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the highest slot, 13, plus one; adding a view found by id means raising this
        // number along with the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root,
                                   Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[5]
                , (TextView) bindings[6]
                , (ImageView) bindings[7]
                , (ImageView) bindings[8]
                , (RecyclerView) bindings[9]
                , (ImageView) bindings[10]
                , (TextView) bindings[11]
                , (TextView) bindings[12]
                , (ViewPager2) bindings[13]
        );
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        // Slots 1 to 4 are cast in this order, so each cast must match the type of the view the
        // layout places at that slot.
        this.mFirstTab = (LinearLayout) bindings[1];
        this.mFirstTab.setTag(null);
        this.mSecondTab = (LinearLayout) bindings[2];
        this.mSecondTab.setTag(null);
        this.mThirdTab = (LinearLayout) bindings[3];
        this.mThirdTab.setTag(null);
        this.mCvVip = (CardView) bindings[4];
        this.mCvVip.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-rebind bit. Together with 0x1 for the handler, the 0x3 mask in
            // executeBindings matches either bit, so the first pass sets the listeners even before
            // any handler exists.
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
        if (BR.handler == variableId) {
            setHandler((MainActivity.TabClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable MainActivity.TabClickListener Handler) {
        this.handler = Handler;
        synchronized (this) {
            // ORing keeps a 0x2 that invalidateAll may already have left pending.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the handler property are told of the change before the rebind is requested.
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
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a setHandler call during this
            // pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MainActivity.TabClickListener handler = this.handler;
        HandlerTabClickListener handlerOnTabClickAndroidViewViewJavaLangObjectNull = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (handler != null) {
                // The wrapper is built on the first pass and then reused. Because handler is
                // non-null in this branch, setValue returns the wrapper itself.
                handlerOnTabClickAndroidViewViewJavaLangObjectNull = (((mClickListener == null) ? (mClickListener = new HandlerTabClickListener()) : mClickListener).setValue(handler));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All four views share one listener, so onTabClick must tell them apart by the View it
            // receives.
            this.mFirstTab.setOnClickListener(handlerOnTabClickAndroidViewViewJavaLangObjectNull);
            this.mSecondTab.setOnClickListener(handlerOnTabClickAndroidViewViewJavaLangObjectNull);
            this.mThirdTab.setOnClickListener(handlerOnTabClickAndroidViewViewJavaLangObjectNull);
            this.mCvVip.setOnClickListener(handlerOnTabClickAndroidViewViewJavaLangObjectNull);
        }
    }

    // Listener Stub Implementations
    public static class HandlerTabClickListener implements View.OnClickListener {
        public MainActivity.TabClickListener value;

        public HandlerTabClickListener setValue(MainActivity.TabClickListener value) {
            this.value = value;
            // Returning null for a null value lets the caller clear the views' click listener
            // instead of installing one with nothing to call.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // value is non-null whenever this wrapper is installed, since executeBindings only
            // installs it after setValue was given a non-null handler.
            this.value.onTabClick(arg0);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
