/*
 * Declares the view fields and the bindable item for the contact-us dialog layout, with
 * setContactUsItem left abstract for the subclass that applies the item to the views.
 */
package com.belnorex.module_mine.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import helper.ContactUsHelper;

public abstract class DialogContacUsBinding extends ViewDataBinding {
    @NonNull
    public final TextView mCopyEmailTv;
    @NonNull
    public final TextView mEmailTv;
    @NonNull
    public final TextView mCloseTv;

    /**
     * Takes seven views in the order the subclass supplies them, but keeps only the copy, email
     * and close text views as fields.
     */
    public DialogContacUsBinding(Object bindingComponent, View root, int localFieldCount, TextView mCopyEmailTv, LinearLayout lianxifangshi, TextView mEmailTv, TextView neirong, TextView mCloseTv, TextView title) {
        super(bindingComponent, root, localFieldCount);
        this.mCopyEmailTv = mCopyEmailTv;
        this.mEmailTv = mEmailTv;
        this.mCloseTv = mCloseTv;
    }

    public abstract void setContactUsItem(@Nullable ContactUsHelper.ContactUsItem contactUsItem);

    @Bindable
    public ContactUsHelper.ContactUsItem contactUsItem;
}
