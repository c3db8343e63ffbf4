/*
 * Builds the home screen's entry list and sends a tap on an entry to a page, by route path,
 * through ARouter. The constructor fills the list once: two translation entries, plus an article
 * entry only when the advert switch reports a tab. It also installs a click handler that picks the
 * route from the tapped position. convert then puts each model's image and text into an item_main
 * row.
 */
package com.pelbezo.trans.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pelbezo.trans.R;
import com.belnorex.base.model.PicTextModel;
import com.belnorex.base.utils.AppUtil;

import java.util.ArrayList;
import java.util.List;

import com.alibaba.android.arouter.launcher.ARouter;
import app.type.VipEntryType;

public class MainItemAdapter extends BaseQuickAdapter<PicTextModel, BaseViewHolder> {


    public MainItemAdapter() {
        super(R.layout.item_main);
        List<PicTextModel> models = new ArrayList<>();
        models.add(new PicTextModel(R.mipmap.icon_main_text, "文本翻译"));
        models.add(new PicTextModel(R.mipmap.icon_main_record, "语音翻译"));
        // The switch is read only here, when the adapter is built, so the list holds either two or
        // three entries.
        if (AppUtil.advertModel.getSwitchVo().isHasTab()) {
            models.add(new PicTextModel(R.mipmap.icon_main_article, "优选文章"));
        }
        setList(models);
        setOnItemClickListener((adapter, view, position) -> {

            // The third entry is the optional article tab, open to everyone
            if (position == 2) {
                ARouter.getInstance().build("/advert/tab").navigation();
                return;
            }

            // Only positions 0 and 1 get here. Position 0 opens text input and any other position
            // opens recording.
            if (AppUtil.isVip()) {
                if (position == 0) {
                    ARouter.getInstance().build("/translate/input").navigation();
                } else {
                    ARouter.getInstance().build("/translate/record").navigation();
                }
            } else {
                // Non-VIP users are sent to the VIP page instead
                ARouter.getInstance().build("/login_vip/vip").withInt("router_param_vip_type", VipEntryType.unlock.getCode()).navigation();
            }
        });
    }


    @Override
    public void convert(@NonNull BaseViewHolder holder, PicTextModel picTextModel) {
        // Called for each bound row, with both setters chained on the same holder.
        holder.setImageResource(R.id.item_icon, picTextModel.getPic()).setText(R.id.item_title, picTextModel.getText());
    }
}
