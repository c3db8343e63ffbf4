/*
 * Lists VIP combos as a single-choice list in which the selected row gets its own background. The
 * constructor sets no data, so the items come from outside. Clicks move selectedPosition and
 * redraw every row, and getSelectedCombo returns the item at that position.
 */
package com.belnorex.login_vip_module.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belnorex.base.model.VipComboModel;
import com.belnorex.base.utils.TextUtil;
import com.belnorex.login_vip_module.R;

public class VipComboAdapter extends BaseQuickAdapter<VipComboModel, BaseViewHolder> {

    public int selectedPosition = 0;

    public VipComboAdapter() {

        super(R.layout.item_vip_combo);
        setOnItemClickListener((adapter, view, position) -> selectItem(adapter, view, position));
    }

    private void selectItem(BaseQuickAdapter adapter, View view, int position){
        // Repeat clicks on the chosen row are ignored, so a click never clears the choice.
        if (selectedPosition == position) {
            return;
        } else {
            selectedPosition = position;
            notifyDataSetChanged();
        }
    }


    @Override
    public void convert(@NonNull BaseViewHolder holder, VipComboModel vipComboModel) {
        boolean isSelected = (holder.getLayoutPosition() == selectedPosition);
        // Selection is matched by layout position, so after notifyDataSetChanged each row compares
        // itself with selectedPosition again.
        holder.setBackgroundResource(R.id.mContentLy,isSelected?R.drawable.taocan_item_vip:R.drawable.taocan_item_vip_flase)
                .setText(R.id.mMonthTv, vipComboModel.getMonthTip())
                .setTextColor(R.id.mMonthTv, Color.parseColor("#FF006699"))
                .setTextColor(R.id.mPriceTv,Color.parseColor("#FF006699"));
        TextView mPriceTv = holder.getView(R.id.mPriceTv);
        mPriceTv.setText(TextUtil.setSpecifyTextSize(String.format("%s", vipComboModel.getRmb()), 15, 0, 0));
        TextView mMonthTextView = holder.getView(R.id.mMonthTv);
        // The month label is read back from the view it was just set on, and trimmed before the
        // exact match below.
        String text = mMonthTextView.getText().toString().trim();
        // a six-month combo is shown as "half a year"
        if (text.equals("6个月")) {
            mMonthTextView.setText("半年");
        }
    }

    /**
     * Returns the item at selectedPosition, which is the first item unless a click has moved it.
     */
    public VipComboModel getSelectedCombo() {
        return getItem(selectedPosition);
    }

}
