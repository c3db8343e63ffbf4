/*
 * Callbacks VipPresenter makes after its requests succeed; startPay gets the order already turned
 * into a string.
 */
package vip;

import com.belnorex.base.model.VipComboModel;

import java.util.List;

import mvp.BaseView;

/**
 * The VIP page's view: the combos to show, the order to pay and a VIP that has become active.
 */
public interface VipView extends BaseView {

    void showCombos(List<VipComboModel> combos);

    void onVipActivated();

    void startPay(String orderStr);
}
