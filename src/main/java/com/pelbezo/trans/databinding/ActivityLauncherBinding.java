/*
 * Base binding type for the launch layout; it exposes no views, so it only passes the component,
 * root and field count on to ViewDataBinding.
 */
package com.pelbezo.trans.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the launch screen's layout, which binds no views or variables.
 */
public abstract class ActivityLauncherBinding extends ViewDataBinding {

    public ActivityLauncherBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
