/*
 * Shows a web page at a route path, taking its address from the router_param_web_url extra and
 * keeping every later link inside the same WebView.
 */
package com.belnorex.base.ui;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.belnorex.base.R;
import com.belnorex.base.common.activity.BaseActivity;
import com.belnorex.base.databinding.ActivityWebViewBinding;

import com.alibaba.android.arouter.launcher.ARouter;

@Route(path = "/base/webView")
public class WebViewActivity extends BaseActivity<ActivityWebViewBinding> {
    @Autowired(name = "router_param_web_url")
    public String webUrl;

    @Override
    public int getLayoutId() {
        return R.layout.activity_web_view;
    }


    @Override
    public void init() {
        super.init();
        // Injection must run before loadUrl, since it is what fills webUrl from the intent.
        ARouter.getInstance().inject(this);

        binding.webView.loadUrl(webUrl);
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Loading the url here and returning true keeps link clicks in this view rather
                // than handing them to another app.
                view.loadUrl(url);
                return true;
            }
        });
    }
}
