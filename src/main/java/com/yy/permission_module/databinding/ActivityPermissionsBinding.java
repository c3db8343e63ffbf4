/*
 * Abstract data-binding base for the permissions screen that exposes the back image and the list
 * view, which ActivityPermissionsBindingImpl supplies from the inflated layout.
 */
package com.yy.permission_module.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract  class ActivityPermissionsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backIv;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * _localFieldCount is passed unchanged to ViewDataBinding, and the views become final fields.
     */
    public ActivityPermissionsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView backIv, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backIv = backIv;
        this.recyclerView = recyclerView;
    }
}
