/*
 * Base binding type for the protocol dialog's layout; it declares no views, so its constructor
 * passes the component, root and field count straight to ViewDataBinding.
 */
package com.pelbezo.trans.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the protocol dialog's layout, which binds no views or variables.
 */
public abstract class DialogProtocolBinding extends ViewDataBinding {

    public DialogProtocolBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
