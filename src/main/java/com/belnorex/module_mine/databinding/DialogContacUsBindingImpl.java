/*
 * Connects the contact-us dialog layout to a ContactUsHelper.ContactUsItem. Setting the item marks
 * a dirty bit and requests a rebind. executeBindings then points the copy and close buttons at one
 * cached listener that calls the item's onViewClick. The constructor's full invalidation makes the
 * first pass set the listeners, or set them to null if no item has been given.
 */
package com.belnorex.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnorex.module_mine.R;

import binding.BR;
import helper.ContactUsHelper;

public class DialogContacUsBindingImpl extends DialogContacUsBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Four views are found by id into slots 3 to 6; the close and copy views come from binding
        // tags into slots 1 and 2, with the root in slot 0.
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.lianxifangshi, 4);
        sViewsWithIds.put(R.id.mEmailTv, 5);
        sViewsWithIds.put(R.id.neirong, 6);
    }

    public DialogClickListener mClickListener;
    /**
     * Bit 0x1 marks a new item and 0x2 a full rebind; -1 keeps every bit set until the constructor
     * calls invalidateAll.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final FrameLayout mRoot;

    public DialogContacUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public DialogContacUsBindingImpl(DataBindingComponent bindingComponent, View root,
                                     Object[] bindings) {
        // The array slots map to the base constructor's parameters: 2 mCopyEmailTv, 4
        // lianxifangshi, 5 mEmailTv, 6 neirong, 1 mCloseTv, 3 title.
        super(bindingComponent, root, 0
                , (TextView) bindings[2]
                , (LinearLayout) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[1]
                , (TextView) bindings[3]
        );
        // Only the tag-found views and the root carry binding tags to clear.
        this.mCopyEmailTv.setTag(null);
        this.mRoot = (FrameLayout) bindings[0];
        this.mRoot.setTag(null);
        this.mCloseTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // The item is registered under BR.handler, so a caller must use that id; any other id
        // returns false.
        if (BR.handler == variableId) {
            setContactUsItem((ContactUsHelper.ContactUsItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setContactUsItem(@Nullable ContactUsHelper.ContactUsItem ContactUsItem) {
        this.contactUsItem = ContactUsItem;
        synchronized (this) {
            // Set after the field is written, so the next executeBindings reads the new item.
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
        synchronized (this) {
            // Copying and clearing under the lock means a change made during binding schedules
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ContactUsHelper.ContactUsItem contactUsItem = this.contactUsItem;
        DialogClickListener contactUsItemOnViewClickAndroidViewViewJavaLangObjectNull = null;

        // 0x3 catches either bit. For example, a setContactUsItem after the first bind leaves 0x1,
        // and 0x1 & 0x3 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {


            if (contactUsItem != null) {
                // the listener instance is cached and rebound to the current item
                contactUsItemOnViewClickAndroidViewViewJavaLangObjectNull = (((mClickListener == null) ? (mClickListener = new DialogClickListener()) : mClickListener).setItem(contactUsItem));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both buttons share one listener, so onViewClick can tell them apart only by the View
            // it receives.
            this.mCopyEmailTv.setOnClickListener(contactUsItemOnViewClickAndroidViewViewJavaLangObjectNull);
            this.mCloseTv.setOnClickListener(contactUsItemOnViewClickAndroidViewViewJavaLangObjectNull);
        }
    }

    // Listener Stub Implementations
    public static class DialogClickListener implements View.OnClickListener {
        public ContactUsHelper.ContactUsItem value;

        public DialogClickListener setItem(ContactUsHelper.ContactUsItem value) {
            this.value = value;
            // A null item yields null, so the buttons lose their listener rather than keep one
            // with no target.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Passes the tapped view to the item unchanged.
            this.value.onViewClick(arg0);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): contactUsItem
        flag 1 (0x2L): null
    flag mapping end*/
}
