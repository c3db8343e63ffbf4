/*
 * Supplies a fixed settings menu to a list. The constructor builds ten icon-and-label entries once
 * and hands them to the adapter with setList. convert then fills one item_setting row per entry,
 * so the order of the adds is the order in which the rows appear.
 */
package com.belnorex.module_mine.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belnorex.module_mine.R;

import java.util.ArrayList;
import java.util.List;

import model.SettingItem;

public class SettingAdapter extends BaseQuickAdapter<SettingItem, BaseViewHolder> {
    /**
     * Holds the same entries that were passed to setList; it is filled in the constructor.
     */
    public List<SettingItem> items;

    public SettingAdapter() {
        super(R.layout.item_setting);
        items = new ArrayList<>();
        items.add(new SettingItem(R.mipmap.icon_setting_item_01, "联系我们"));
        items.add(new SettingItem(R.mipmap.icon_setting_item_02, "用户反馈"));
        items.add(new SettingItem(R.mipmap.icon_setting_item_03, "用户协议"));
        items.add(new SettingItem(R.mipmap.icon_setting_item_04, "隐私政策"));
        items.add(new SettingItem(R.mipmap.icon_setting_item_05, "个人信息清单"));
        items.add(new SettingItem(R.mipmap.icon_setting_item_06, "第三方SDK目录清单"));
        items.add(new SettingItem(R.mipmap.icon_setting_item_07, "儿童隐私政策"));
        items.add(new SettingItem(R.mipmap.icon_setting_item_08, "权限管理"));
        items.add(new SettingItem(R.mipmap.icon_setting_item_09, "退出登录"));
        items.add(new SettingItem(R.mipmap.icon_setting_item_10, "注销账号"));
        setList(items);
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, SettingItem item) {
        // Each row shows the entry's text in mContentTv and its icon resource in mIconIv; the two
        // setters chain because each returns the holder.
        baseViewHolder.setText(R.id.mContentTv, item.getText()).setImageResource(R.id.mIconIv, item.getIconRes());

    }
}
