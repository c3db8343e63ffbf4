/*
 * Binds the advert tab list to rows of ad_item_tab. The base adapter calls convert once for each
 * visible row, passing that row's tab.
 */
package com.belnorex.module_advert.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belnorex.base.model.AdvertModel;
import com.belnorex.module_advert.R;

import java.util.List;

/**
 * Lists the advert tabs: each row shows the tab's image and text.
 */
public class AdTabAdapter extends BaseQuickAdapter<AdvertModel.ResourceVoBean.TabsBean, BaseViewHolder> {

    public AdTabAdapter(List<AdvertModel.ResourceVoBean.TabsBean> tabs) {
        super(R.layout.ad_item_tab, tabs);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, AdvertModel.ResourceVoBean.TabsBean tab) {
        // Glide ties the load to the adapter's context, and when a recycled row starts a new load
        // into the same ImageView, that load replaces the earlier one.
        Glide.with(getContext()).load(tab.getImageUrl()).into((ImageView) holder.getView(R.id.mContentIv));
        holder.setText(R.id.mContentTv, tab.getContent());
    }
}
