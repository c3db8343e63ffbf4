/*
 * Lists the advert tab entries from the shared advert model in a vertical list and opens an
 * entry's target when it is tapped. init builds AdTabAdapter from AppUtil.advertModel's tabs,
 * wires its item click to onTabItemClick, and then attaches the layout manager, spacing decoration
 * and adapter to the RecyclerView.
 */
package com.belnorex.module_advert.ui;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.belnorex.base.common.activity.BaseActivity;
import com.belnorex.base.model.AdvertModel;
import com.belnorex.base.utils.AppUtil;
import com.belnorex.base.utils.ScreenUtil;
import com.belnorex.base.utils.SpacesItemDecoration;
import com.belnorex.module_advert.R;
import com.belnorex.module_advert.adapter.AdTabAdapter;
import com.belnorex.module_advert.databinding.AdActivityTabBinding;

@Route(path = "/advert/tab")
public class AdvertTabActivity extends BaseActivity<AdActivityTabBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.ad_activity_tab;
    }

    @Override
    public View getStatusBarView() {
        return binding.titleLayout;
    }

    @Override
    public void init() {

        AdTabAdapter adapter = new AdTabAdapter(AppUtil.advertModel.getResourceVo().getTabs());

        adapter.setOnItemClickListener((baseQuickAdapter, view, position) -> onTabItemClick(adapter,baseQuickAdapter, view, position));

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The 15 dp value is converted to pixels for this display's density before being passed,
        // with 0, to SpacesItemDecoration.
        binding.recyclerView.addItemDecoration(new SpacesItemDecoration(0, ScreenUtil.dip2px(this,15.0F)));
        binding.recyclerView.setAdapter(adapter);
    }

    /**
     * 点击条目 打开对应链接
     */
    private void onTabItemClick(AdTabAdapter adapter, BaseQuickAdapter baseQuickAdapter, View view, int position) {
        // The tab is read by position from the adapter captured in init, which is the one the
        // listener is set on; its type and URL go to AppUtil.urlScheme.
        AdvertModel.ResourceVoBean.TabsBean tabsBean = adapter.getItem(position);
        AppUtil.urlScheme(this,tabsBean.getTargetType(),tabsBean.getTargetUrl());

    }
}
