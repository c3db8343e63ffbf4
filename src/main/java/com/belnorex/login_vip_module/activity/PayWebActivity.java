package com.belnorex.login_vip_module.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.belnorex.base.common.activity.BaseActivity;
import com.belnorex.login_vip_module.R;
import com.belnorex.login_vip_module.databinding.ActivityPayWebBinding;

import app.payweb.WebViewHelper;

import app.util.Counter;

import router.Router;

import eventbus.EventSubscribe;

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
        return binding.contentLayout;
    }

    public final void initPayWeb(){
        WebViewHelper webViewHelper = new WebViewHelper(this);
        webViewHelper.setJsBridgeEnabled(true);
        webViewHelper.setUseDefaultSettings(false);
        webViewHelper.setWebView(binding.webView);
        webViewHelper.loadUrl(url);
    }

    @Override
    public void init() {
        Router.getInstance().inject(this);
        initPayWeb();
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @EventSubscribe
    public void OnPayResultCallback(Counter counter) {
    }
}
