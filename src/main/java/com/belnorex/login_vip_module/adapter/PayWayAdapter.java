/*
 * Shows the payment methods from the app config as a single-choice list. The constructor loads
 * that list once and sends item clicks to selectItem, which moves selectedPosition. convert marks
 * only the row at that position as checked, and getSelectedPayType reads the pay type of that row.
 */
package com.belnorex.login_vip_module.adapter;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belnorex.base.model.ConfigResponse;
import com.belnorex.base.utils.AppUtil;
import com.belnorex.login_vip_module.R;

public class PayWayAdapter extends BaseQuickAdapter<ConfigResponse.ConfigVoBean.PayWayModel, BaseViewHolder> {

    /**
     * Starts at 0, so the first row is checked before any click.
     */
    public int selectedPosition = 0;

    public PayWayAdapter() {
        super(R.layout.item_payway);
        setList(AppUtil.config().getConfigVo().getPayTypeModels());
        setOnItemClickListener((adapter, view, position) -> selectItem(adapter, view, position));
    }

    private void selectItem(BaseQuickAdapter adapter, View view, int position){
        // A click on the row already chosen does nothing, so a choice can be changed by a click
        // but never cleared.
        if (selectedPosition == position) {
            return;
        } else {
            selectedPosition = position;
            // Redraws every row so both the old and the new choice update their check icon.
            notifyDataSetChanged();
        }
    }


    @Override
    public void convert(@NonNull BaseViewHolder holder, ConfigResponse.ConfigVoBean.PayWayModel payWayModel) {
        // Pay type 0, pay type 1 and any other value each get their own icon and name color; the
        // name is the title formatted with a fixed suffix.
        if(payWayModel.getPayType() == 0) {
            holder.setImageResource(R.id.mIconIv, R.mipmap.icon_payway_ali1);
            holder.setTextColor(R.id.mNameTv, Color.parseColor("#FF2B82FF"));
        } else if(payWayModel.getPayType() == 1) {
            holder.setImageResource(R.id.mIconIv, R.mipmap.icon_payway_wachat1);
            holder.setTextColor(R.id.mNameTv, Color.parseColor("#FF36DD6C"));
        } else {
            holder.setImageResource(R.id.mIconIv, R.mipmap.icon_payway_kj1);
            holder.setTextColor(R.id.mNameTv, Color.parseColor("#FFF98434"));
        }
        holder.setText(R.id.mNameTv, String.format("%s支付", payWayModel.getTitle()))
                .setImageResource(R.id.mCheckIv,
                        selectedPosition == holder.getLayoutPosition() ? R.mipmap.icon_payway_check_p1 : R.mipmap.icon_payway_check_n1);
    }


    public int getSelectedPayType() {
        return getItem(selectedPosition).getPayType();
    }

}
