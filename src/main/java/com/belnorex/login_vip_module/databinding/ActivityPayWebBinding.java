/*
 * Holds the pay web screen's title container and WebView for direct access; it declares no
 * bindable variables.
 */
package com.belnorex.login_vip_module.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityPayWebBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout mTitle;
    @NonNull
    public final WebView mWebView;

    /**
     * ActivityPayWebBindingImpl passes the title from slot 1 and the WebView from slot 2, in this
     * order.
     */
    public ActivityPayWebBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout title, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mTitle = title;
        this.mWebView = webView;
    }

}
