/*
 * Loads a payment page in a WebView at the URL passed through the ARouter route, and closes itself
 * when a Counter event is posted. init must inject before initPayWeb runs, because initPayWeb
 * reads url.
 */
package com.belnorex.login_vip_module.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.belnorex.base.common.activity.BaseActivity;
import com.belnorex.login_vip_module.R;
import com.belnorex.login_vip_module.databinding.ActivityPayWebBinding;

import app.payweb.WebViewHelper;

import app.util.Counter;

import com.alibaba.android.arouter.launcher.ARouter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/login_vip/web_pay")
public class PayWebActivity extends BaseActivity<ActivityPayWebBinding> {

    @Autowired(name = "ROUTER_PARAM_URL")
    public String url;

    @Override
    public int getLayoutId() {
        return R.layout.activity_pay_web;
    }


    @Override
    public View getStatusBarView() {
        return binding.mTitle;
    }

    public final void initPayWeb(){
        WebViewHelper webViewHelper = new WebViewHelper(this);
        // The JS bridge is turned on and the helper's default settings off, and the WebView is
        // attached before loadUrl runs.
        webViewHelper.setJsBridgeEnabled(true);
        webViewHelper.setUseDefaultSettings(false);
        webViewHelper.setWebView(binding.mWebView);
        webViewHelper.loadUrl(url);
    }

    @Override
    public void init() {
        // Fills url from the intent extras; without this call url is still null when initPayWeb
        // loads it.
        ARouter.getInstance().inject(this);
        initPayWeb();
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void OnPayResultCallback(Counter counter) {
        finish();
    }
}
