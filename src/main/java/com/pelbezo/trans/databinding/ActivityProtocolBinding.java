/*
 * Base binding type for the protocol layout. It holds the title bar and the WebView that shows the
 * page, which ActivityProtocolBindingImpl supplies from slots 1 and 2 of its bindings array.
 */
package com.pelbezo.trans.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.belnorex.base.widgets.CommonTitleBar;

/**
 * Holds the views of the protocol screen: its title bar and the page.
 */
public abstract class ActivityProtocolBinding extends ViewDataBinding {
    @NonNull
    public final CommonTitleBar titleBar;
    @NonNull
    public final WebView webView;

    /**
     * The views are stored in the order the subclass passes them: title bar first, then the
     * WebView.
     */
    public ActivityProtocolBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CommonTitleBar titleBar, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.webView = webView;
    }
}
