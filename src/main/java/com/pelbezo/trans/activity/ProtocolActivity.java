/*
 * Shows the protocol document chosen by the injected jumpType. The title comes from the matching
 * ContentParse.JumpEnum description, and the web view loads the URL that ContentParse builds for
 * that type.
 */
package com.pelbezo.trans.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.pelbezo.trans.R;
import com.pelbezo.trans.databinding.ActivityProtocolBinding;
import com.belnorex.base.common.activity.BaseActivity;
import com.belnorex.base.utils.ContentParse;

import com.alibaba.android.arouter.launcher.ARouter;

@Route(path = "/app/protocol_activity")
public class ProtocolActivity extends BaseActivity<ActivityProtocolBinding> {

    @Autowired(name = "jumpType")
    public int jumpType;

    @Override
    public View getStatusBarView() {
        return binding.titleBar;
    }

    public final String getProtocolTitle() {
        // getType can return null for a code it does not match, and then the method falls back to
        // the generic "协议" title.
        ContentParse.JumpEnum jumpEnum = ContentParse.JumpEnum.getType(jumpType);
        if (jumpEnum != null) {
            return jumpEnum.getDesc();
        }
        return "协议";
    }

    @Override
    public void init() {
        // 注入 @Autowired 路由参数
        ARouter.getInstance().inject(this);
        // Injection has to come before these two lines; otherwise both of them read jumpType at
        // its int default of 0.
        binding.titleBar.setTitle(getProtocolTitle());
        binding.webView.loadUrl(ContentParse.getProTocolUrl(jumpType));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_protocol;
    }
}
