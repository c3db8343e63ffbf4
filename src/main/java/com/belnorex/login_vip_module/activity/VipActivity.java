/*
 * Sells VIP membership. Combos from the presenter fill a three-column grid and payment methods a
 * two-column grid. On commit the presenter is asked for an order, which startPay hands to
 * PayManager with the chosen payment type. Payment outcomes arrive as EventBus Counter events, and
 * on success the presenter rechecks VIP status. vipType, injected from the route extra, decides
 * whether going back or activating closes this page, opens the main page or clears the stack.
 */
package com.belnorex.login_vip_module.activity;

import app.type.VipEntryType;

import android.graphics.Color;
import android.text.method.LinkMovementMethod;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.GridLayoutManager;

import app.payweb.PayManager;

import app.util.Counter;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.belnorex.base.common.BaseApplication;
import com.belnorex.base.common.activity.BaseMvpActivity;
import com.belnorex.base.model.VipComboModel;
import com.belnorex.base.utils.AntiShakeUtils;
import com.belnorex.base.utils.AppUtil;
import com.belnorex.base.utils.ContentParse;
import com.belnorex.base.utils.GridSpacingDecoration;
import com.belnorex.base.utils.ScreenUtil;
import com.belnorex.base.utils.SpacesItemDecoration;
import com.belnorex.base.utils.SystemUtil;
import com.belnorex.login_vip_module.R;
import com.belnorex.login_vip_module.adapter.PayWayAdapter;
import com.belnorex.login_vip_module.adapter.VipComboAdapter;
import com.belnorex.login_vip_module.databinding.ActivityVipBinding;

import vip.VipPresenter;

import vip.VipView;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import dialog.VipDialog;

import common.ActivityStack;

@Route(path = "/login_vip/vip")
public class VipActivity extends BaseMvpActivity<ActivityVipBinding, VipView, VipPresenter> implements VipView {
    public VipComboAdapter comboAdapter;
    public PayWayAdapter payWayAdapter;
    /**
     * Filled by the ARouter inject call at the top of init; until then it keeps its default of 0.
     */
    @Autowired(name = "router_param_vip_type")
    public int vipType;
    /**
     * True only on the huawei and oppo channels, where the agreement box must be ticked before
     * committing.
     */
    public boolean requireAgreement = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_vip;
    }

    @Override
    public View getStatusBarView() {
        return binding.frameLayout;
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public VipPresenter createPresenter() {
        return new VipPresenter();
    }

    @Override
    public void init() {
        // Must run first, since the back-image visibility on the next lines already reads vipType.
        ARouter.getInstance().inject(this);
        binding.setHandler(new ClickHandler());
        // When entered as the guide page with VIP page state 1, the back image is hidden; the
        // hardware back key still reaches exitPage.
        binding.backImage.setVisibility(vipType == VipEntryType.guide.getCode() && AppUtil.config().getConfigVo().getVipPageState() == 1 ? View.GONE : View.VISIBLE);
        presenter.getVipCombos();
        binding.comboRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        binding.comboRecyclerView.addItemDecoration(new SpacesItemDecoration(ScreenUtil.dip2px(this, 12), 0));
        comboAdapter = new VipComboAdapter();
        binding.comboRecyclerView.setAdapter(comboAdapter);

        binding.payWayRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        binding.payWayRecyclerView.addItemDecoration(new GridSpacingDecoration(this, 2, 10, 10));
        payWayAdapter = new PayWayAdapter();
        binding.payWayRecyclerView.setAdapter(payWayAdapter);

        binding.commitText.setText(AppUtil.getVipBtText());

        getWindow().setStatusBarColor(Color.TRANSPARENT);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION); // 设置状态栏沉浸
        String channel = SystemUtil.getAppMetaData(BaseApplication.getInstance());
        // Only these channels show the agreement row and require the box to be ticked; on others
        // the row and the tip are hidden.
        requireAgreement = channel.equals("huawei") || channel.equals("oppo");
        if (requireAgreement) {
            binding.textView.setText(ContentParse.getRichText(this,
                    "我已阅读并同意[jump=13 ext=0 colorType=0]《会员服务协议》[/jump]本应用不提倡未成年支付，用户须确认自己具有完全民事行为能力，或已年满18周岁。", false, R.color.appColor1));
            binding.textView.setMovementMethod(LinkMovementMethod.getInstance());
            binding.checkBox.setOnCheckedChangeListener((compoundButton, b) -> onAgreementChecked(compoundButton, b));
            binding.checkBox.setOnCheckedChangeListener((compoundButton, b) -> updateAgreementCheck(compoundButton, b));
        } else {
            binding.linearLayout.setVisibility(View.GONE);
            binding.tipText.setVisibility(View.GONE);
        }
    }

    private void onAgreementChecked(CompoundButton compoundButton, boolean b) {
        binding.tipText.setVisibility(b ? View.INVISIBLE : View.VISIBLE);
    }

    /**
     * Ticked hides the tip and shows the checked icon; unticked shows the tip and the unchecked
     * icon.
     */
    private void updateAgreementCheck(CompoundButton compoundButton, boolean b) {
        if (b) {
            binding.tipText.setVisibility(View.GONE);
            binding.imageView.setImageResource(R.mipmap.icon_payway_check_p1);
        } else {
            binding.tipText.setVisibility(View.VISIBLE);
            binding.imageView.setImageResource(R.mipmap.icon_payway_check_n1);
        }
    }

    @Override
    public void showCombos(List<VipComboModel> combos) {
        comboAdapter.setList(combos);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void OnPayResultCallback(Counter counter) {
        // Values other than 0, -1 and -2 match no case and are ignored.
        switch (counter.getValue()) {
            case 0://支付成功/激活成功
                showToast(getString(R.string.payment_successful));
                // The pay result is not treated as activation here; the presenter rechecks the VIP
                // status instead.
                presenter.checkVipStatus();
                break;
            case -1://支付失败
                showToast(getString(R.string.payment_failed));
                showToast(getString(R.string.failed_to_activate_membership));
                break;
            case -2://取消支付
                showToast(getString(R.string.payment_canceled));
                showToast(getString(R.string.failed_to_activate_membership));
                break;
        }
    }

    /**
     * 跳转到主页
     */
    public final void openMainPage() {
        ActivityStack.finishAll();
        ARouter.getInstance().build("/app/main").navigation();
    }

    @Override
    public void onVipActivated() {
        showToast(getString(R.string.payment_successful));
        // Trace for guide: the main page opens, then, since guide is not unlock, the button text
        // is still refreshed. Unlock only finishes, and any other type stays and refreshes the
        // button text.
        if (vipType == VipEntryType.guide.getCode()) {
            openMainPage();
        }
        if (vipType == VipEntryType.unlock.getCode()) {
            finish();
        } else
            binding.commitText.setText(AppUtil.getVipBtText());
    }


    @Override
    public void startPay(String orderStr) {
        // The payment type is read again here, so it is the one selected when the order arrives,
        // not when commit was pressed.
        PayManager.getInstance().pay(this, orderStr, payWayAdapter.getSelectedPayType());

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed and sent through exitPage, so it follows the same rules as the back
        // image.
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getAction() == KeyEvent.ACTION_DOWN) {
            exitPage();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public final void exitPage() {
        // The dialog is offered first when no VipDialog is showing and the switch enables it; only
        // otherwise does the page exit.
        if (!VipDialog.isDialogShown && AppUtil.advertModel.getSwitchVo().isHasVip()) {//判断当前是否有普通激活弹窗在显示
            new VipDialog(this).show(true);
        } else {
            if (vipType == VipEntryType.guide.getCode()) {
                if (AppUtil.config().getConfigVo().getVipPageState() != 1)//VIP页面状态不为1时直接进入主页
                    openMainPage();
                else {
                    // With VIP page state 1, leaving the guide page clears the stack without
                    // opening the main page.
                    ActivityStack.finishAll();
                }
            } else
                finish();
        }
    }

    public class ClickHandler {
        public void onClick(View view) {
            if (AntiShakeUtils.isInvalidClick(view))
                return;
            int id = view.getId();
            if (id == R.id.mBackIv) {
                exitPage();
            } else if (id == R.id.commit) {//提交
                // When the agreement is required, committing is blocked until the box is ticked.
                if (requireAgreement && !binding.checkBox.isChecked()) {
                    showToast("请阅读并同意《会员服务协议》");
                    return;
                }
                // Sends the selected payment type and the selected combo's item id.
                presenter.createOrder(payWayAdapter.getSelectedPayType(), comboAdapter.getSelectedCombo().getItemId());
            }
        }
    }
}
