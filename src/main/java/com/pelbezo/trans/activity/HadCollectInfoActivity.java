/*
 * Screen registered with the router at "/app/hadCollectInfo"; it inflates
 * activity_had_collect_info and returns the binding's titleBar view as its status bar view.
 */
package com.pelbezo.trans.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.pelbezo.trans.R;
import com.pelbezo.trans.databinding.ActivityHadCollectInfoBinding;
import com.belnorex.base.common.activity.BaseActivity;

@Route(path = "/app/hadCollectInfo")
public class HadCollectInfoActivity extends BaseActivity<ActivityHadCollectInfoBinding> {
    @Override
    public View getStatusBarView() {
        return binding.titleBar;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_had_collect_info;
    }

}
