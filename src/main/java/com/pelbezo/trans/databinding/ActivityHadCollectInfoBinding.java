/*
 * Base binding type for the collected-information layout; it keeps a typed reference to the title
 * bar, which ActivityHadCollectInfoBindingImpl supplies from slot 1 of its bindings array.
 */
package com.pelbezo.trans.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.belnorex.base.widgets.CommonTitleBar;

/**
 * Holds the views of the collected-information screen: its title bar.
 */
public abstract class ActivityHadCollectInfoBinding extends ViewDataBinding {
    @NonNull
    public final CommonTitleBar titleBar;

    /**
     * titleBar is stored exactly as passed in by the subclass.
     */
    public ActivityHadCollectInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CommonTitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
    }
}
