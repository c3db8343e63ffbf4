/*
 * Settings screen that shows the membership state and the filing number, then sends each tapped
 * view through ClickListener to protocol pages, membership, feedback, permissions, contact or the
 * account dialogs. Protocol rows open "/app/protocol_activity" with a different jumpType, which
 * ProtocolActivity turns into a title and a URL. Logout and account cancellation both pass through
 * a confirmation dialog; cancellation calls presenter2, whose onSuccess shows a toast and then
 * runs the same logout. The dialog rows and the contact row share the clickEnabled flag, which a
 * short-lived thread sets back two seconds after a tap.
 */
package com.pelbezo.trans.activity;

import app.type.VipEntryType;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.pelbezo.trans.R;
import com.pelbezo.trans.databinding.ActivtiySettingBinding;
import com.belnorex.base.common.activity.BaseMvpActivity;
import com.belnorex.base.model.LoginModel;
import com.belnorex.base.utils.AppUtil;
import com.belnorex.base.utils.ContentParse;
import com.belnorex.base.utils.ToastCommon;
import com.belnorex.module_mine.activity.FeedbackActivity;
import com.yy.permission_module.activity.PermissionsActivity;

import feedback.FeedbackPresenter;
import feedback.FeedbackView;

import helper.ContactUsHelper;

import common.ActivityStack;

import dialog.CommonDialogData;
import dialog.LoadingDialog;

@Route(path = "/mine/setting_activity")
public class SettingActivity extends BaseMvpActivity<ActivtiySettingBinding, FeedbackView, FeedbackPresenter>
        implements FeedbackView {
    /**
     * Built in init with its view set to this activity, separate from the presenter that
     * createPresenter returns; the account-cancel request in this class goes through this
     * instance.
     */
    public FeedbackPresenter presenter2;
    /**
     * Tap gate shared by the logout, cancel-account and contact rows; while it is false, those
     * rows ignore clicks.
     */
    public boolean clickEnabled = true;

    /**
     * Receives each button press from a dialog built by showAccountDialog. Cancel only dismisses
     * the dialog; confirm either logs out directly or starts account cancellation, which reports
     * back through onSuccess.
     */
    private void onDialogButton(CommonDialogData dialog, boolean isLogout, boolean isCancel) {
        if (isCancel) {
            dialog.dismiss();
        } else {
            if (isLogout) {
                logout();
            } else {
                presenter2.cancelAccount();
            }
        }
    }

    @Override
    public FeedbackPresenter createPresenter() {
        return new FeedbackPresenter();
    }

    @Override
    public void init() {
        super.init();
        // Gives the binding a ClickListener, whose onClick picks the action from the tapped view's
        // id.
        binding.setOnClickListener(new ClickListener());
        presenter2 = new FeedbackPresenter();
        presenter2.view = this;

        // Any VIP button text other than the "开通会员" label counts as an existing membership: that
        // text is shown and the button offers renewal. Otherwise the button offers to open a
        // membership.
        if (!"开通会员".equals(AppUtil.getVipBtText())) {
            binding.vipText.setText(AppUtil.getVipBtText());
            binding.vipButton.setText("去续费");
        } else {
            binding.vipButton.setText("去开通");
        }
        // The filing line is filled only when the config provides content; otherwise the layout's
        // default text stays.
        if (AppUtil.config().getConfigVo().getFilingsContent() != null) {
            binding.filingsText.setText(String.format("APP备案号：%s", AppUtil.config().getConfigVo().getFilingsContent()));
        }
        // Makes the status bar transparent and lets the layout extend into the navigation area.
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        getWindow().getDecorView()
                .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
    }

    @Override
    public void onComplete() {

    }

    @Override
    public void onFailure(String message) {

    }

    @Override
    public void onSuccess() {
        // Called after presenter2.cancelAccount succeeds, so the cancelled account is then cleared
        // locally through logout.
        ToastCommon.showMyToast(this, "注销成功");
        logout();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Repeats the membership check from init, so the text and button reflect changes made on
        // other screens, such as the VIP page opened from this one.
        if (!"开通会员".equals(AppUtil.getVipBtText())) {
            binding.vipText.setText(AppUtil.getVipBtText());
            binding.vipButton.setText("去续费");
        } else {
            binding.vipButton.setText("去开通");
        }
    }

    public final void logout() {
        // Overwrites the stored login with an empty LoginModel, clears the activity stack, then
        // opens the login route from this context.
        AppUtil.saveLoginResponse(new LoginModel());
        ActivityStack.clearAll();
        ARouter.getInstance().build("/login_vip/login").navigation(this);
    }

    public final void showAccountDialog(boolean isLogout) {
        // isLogout picks the title and message for either logout or account cancellation; the two
        // button labels are the same in both cases.
        CommonDialogData dialog = new CommonDialogData(this, isLogout ? "退出登录" : "注销账号",
                isLogout ? "是否确定要退出登录？" : "注销账号后，您账号所有数据都会被注销，您确定要注销吗？",
                "确定", "再想一想");
        // The lambda captures this dialog and isLogout, so onDialogButton knows which action
        // confirm should run.
        dialog.setBtnClickListener(isCancel -> onDialogButton(dialog, isLogout, isCancel));
        dialog.show();
    }

    @Override
    public void showLoading2() {
        // loadingDialog is inherited. It is created on first use and reused by later calls.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
        }
        loadingDialog.show();
    }

    @Override
    public void dismissLoading2() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void showMessage(String message) {
        ToastCommon.showMyToast(this, message);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activtiy_setting;
    }

    @Override
    public boolean useImmersionBar() {
        return true;
    }

    @Override
    public boolean isStatusBarDarkFont() {
        return true;
    }

    /**
     * Plain handler object that init hands to the binding; onClick chooses the action from the id
     * of the tapped view.
     */
    public class ClickListener {
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.back_view:
                    finish();
                    break;
                // Protocol pages are opened by route, with the JumpEnum type passed as "jumpType",
                // the extra that ProtocolActivity injects.
                case R.id.content_privacy_policy:
                    // 个人信息清单
                    ARouter.getInstance().build("/app/protocol_activity")
                            .withInt("jumpType", ContentParse.JumpEnum.USER_INFO_MANIFEST.getType()).navigation();
                    break;
                case R.id.content_account_logout:
                    // 注销
                    if (clickEnabled) {
                        // Example: a tap at time 0 clears the flag and opens the dialog. Further
                        // taps on any gated row do nothing until the thread has slept 2000 ms and
                        // set the flag back to true.
                        clickEnabled = false;
                        showAccountDialog(false);
                        new Thread() {
                            @Override
                            public void run() {
                                try {
                                    Thread.sleep(2000);
                                    clickEnabled = true;
                                } catch (InterruptedException e) {
                                    throw new RuntimeException(e);
                                }
                            }
                        }.start();
                    }
                    break;
                case R.id.content_logout:
                    if (clickEnabled) {
                        clickEnabled = false;
                        // Same gate as the cancel-account row, with isLogout true so the logout
                        // dialog is shown.
                        showAccountDialog(true);
                        new Thread() {
                            @Override
                            public void run() {
                                try {
                                    Thread.sleep(2000);
                                    clickEnabled = true;
                                } catch (InterruptedException e) {
                                    throw new RuntimeException(e);
                                }
                            }
                        }.start();

                    }
                    break;
                // Opens the membership page with the normal entry-type code as its route
                // parameter.
                case R.id.vip_set:
                    // 开通会员
                    ARouter.getInstance().build("/login_vip/vip")
                            .withInt("router_param_vip_type", VipEntryType.normal.getCode()).navigation();
                    break;
                case R.id.content_user_protocol:
                    // 用户协议
                    ARouter.getInstance().build("/app/protocol_activity")
                            .withInt("jumpType", ContentParse.JumpEnum.USER_PACT.getType()).navigation();
                    break;
                case R.id.content_pro_protocol:
                    // 隐私协议
                    ARouter.getInstance().build("/app/protocol_activity")
                            .withInt("jumpType", ContentParse.JumpEnum.PRO_PACT.getType()).navigation();
                    break;
                case R.id.content_third_protocol:
                    // 第三方协议清单
                    ARouter.getInstance().build("/app/protocol_activity")
                            .withInt("jumpType", ContentParse.JumpEnum.THREED_SDK_MANIFEST.getType())
                            .navigation();
                    break;
                // Uses the same USER_INFO_MANIFEST type as the privacy-policy row, but a different
                // route.
                case R.id.content_userinfo_use:
                    // 已收集信息
                    ARouter.getInstance().build("/app/hadCollectInfo")
                            .withInt("jumpType", ContentParse.JumpEnum.USER_INFO_MANIFEST.getType())
                            .navigation();
                    break;
                case R.id.contencontent_child_privacy_policy:
                    // 儿童协议
                    ARouter.getInstance().build("/app/protocol_activity")
                            .withInt("jumpType", ContentParse.JumpEnum.CHILD_PACT.getType())
                            .navigation();
                    break;
                case R.id.content_contact:
                    // 联系我们
                    if (clickEnabled) {
                        clickEnabled = false;
                        // Shows the contact helper under the same two-second gate as the account
                        // dialogs.
                        new ContactUsHelper(SettingActivity.this).show();
                        new Thread() {
                            @Override
                            public void run() {
                                try {
                                    Thread.sleep(2000);
                                    clickEnabled = true;
                                } catch (Exception e) {
                                    throw new RuntimeException(e);
                                }
                            }
                        }.start();

                    }
                    break;
                case R.id.content_feedback:
                    // 体验反馈
                    Intent feedbackIntent = new Intent(SettingActivity.this, FeedbackActivity.class);
                    startActivity(feedbackIntent);
                    break;
                case R.id.content_permission:
                    // 权限
                    PermissionsActivity.start(SettingActivity.this);
                    break;
            }
        }
    }
}
