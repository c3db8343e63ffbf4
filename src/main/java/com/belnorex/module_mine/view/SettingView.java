/*
 * Settings screen as a custom FrameLayout that also serves as the MineView for a SettingPresenter.
 * Every constructor chains into initView, which links the presenter back to this view, inflates
 * the layout and wires a VIP image plus a settings list whose row position picks the action. The
 * two account rows open a confirmation dialog. Its confirm button either clears the stored login
 * and returns to the login route, or asks the presenter to cancel the account, with the MineView
 * callbacks below driving the loading dialog, messages and onLogoutSuccess.
 */
package com.belnorex.module_mine.view;

import app.type.VipEntryType;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.belnorex.base.model.LoginModel;
import com.belnorex.base.utils.AppUtil;
import com.belnorex.base.utils.ToastCommon;
import com.belnorex.module_mine.R;
import com.belnorex.module_mine.activity.FeedbackActivity;
import com.belnorex.module_mine.adapter.SettingAdapter;
import com.yy.permission_module.activity.PermissionsActivity;

import setting.MineView;
import setting.SettingPresenter;

import com.alibaba.android.arouter.launcher.ARouter;

import helper.ContactUsHelper;

import common.ActivityStack;

import dialog.CommonDialogData;
import dialog.LoadingDialog;

public class SettingView extends FrameLayout implements MineView {

    /**
     * Created in initView and given this view as its view, so the presenter can call back into the
     * MineView methods.
     */
    public SettingPresenter presenter;

    /**
     * Created on the first showLoading2 and reused afterwards; null until then.
     */
    public LoadingDialog loadingDialog;

    public SettingView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Opens the VIP route with the code of VipEntryType.normal as the router_param_vip_type extra;
     * the clicked view is not used.
     */
    public static void onVipClick(View v) {
        VipEntryType type = VipEntryType.normal;
        ARouter.getInstance().build("/login_vip/vip").withInt("router_param_vip_type", type.getCode()).navigation();
    }

    /**
     * Rows are handled purely by position, so this switch must match the order in which
     * SettingAdapter lists them. Positions 2 to 6 share one protocol route with jumpType set to
     * position + 1, e.g. row 4 sends jumpType 5. Row 8 opens the exit dialog and row 9 the account
     * cancellation dialog; any other position does nothing.
     */
    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        switch (position) {
            case 0:
                new ContactUsHelper(getContext()).show();
                break;
            case 1:
                getContext().startActivity(new Intent(getContext(), FeedbackActivity.class));
                break;
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                ARouter.getInstance().build("/app/protocol_activity").withInt("jumpType", position + 1).navigation();
                break;
            case 7:
                PermissionsActivity.start(getContext());
                break;
            case 8:
            case 9:
                showLogoutDialog(position == 8);
                break;
        }
    }

    /**
     * Cancel only dismisses the dialog; otherwise isExit decides between a local logout and the
     * presenter's account cancellation.
     */
    private void onDialogButton(CommonDialogData dialog, boolean isExit, boolean isCancel) {
        if (isCancel) {
            dialog.dismiss();
            return;
        }
        if (isExit) {
            logout();
        } else {
            presenter.cancelAccount();
        }
    }


    public final void initView() {
        presenter = new SettingPresenter();
        // Linked before the layout and list are built, so the presenter already has its view when
        // any click reaches it.
        presenter.view = this;
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.view_setting, this);
        inflate.findViewById(R.id.mVipIv).setOnClickListener(v -> SettingView.onVipClick(v));
        RecyclerView mRv = inflate.findViewById(R.id.mRv);
        BaseQuickAdapter adapter = new SettingAdapter();
        adapter.setOnItemClickListener((a, view, p) -> SettingView.this.onItemClick(a, view, p));
        mRv.setLayoutManager(new LinearLayoutManager(getContext()));
        mRv.setAdapter(adapter);
    }

    /**
     * Overwrites the saved login with an empty LoginModel, clears the activity stack and then
     * opens the login route using this view's context.
     */
    public final void logout() {
        AppUtil.saveLoginResponse(new LoginModel());
        ActivityStack.clearAll();
        ARouter.getInstance().build("/login_vip/login").navigation(getContext());
    }

    /**
     * isExit true shows exit-login wording, false shows account-cancellation wording; the last two
     * strings are the confirm and cancel labels. The listener captures both the dialog and isExit,
     * so onDialogButton knows which action to run.
     */
    public final void showLogoutDialog(boolean isExit) {
        CommonDialogData dialog = new CommonDialogData(getContext(), !isExit ? "注销账号" : "退出登录",
                !isExit ?
                        "注销账号后，您账号所有数据都会被注销，您确定要注销吗？" :
                        "您确定要退出当前账号吗？", !isExit ? "注销登录" : "退出登录", "取消");
        dialog.setBtnClickListener(isCancel -> onDialogButton(dialog, isExit, isCancel));
        dialog.show();
    }

    public SettingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every constructor ends here, so initView always runs during construction.
     */
    public SettingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    @Override
    public void showLoading2() {
        if (loadingDialog == null) loadingDialog = new LoadingDialog(getContext());
        loadingDialog.show();
    }

    @Override
    public void dismissLoading2() {
        // Does nothing if showLoading2 was never called.
        if (loadingDialog != null) loadingDialog.dismiss();
    }

    @Override
    public void showMessage(String s) {
        ToastCommon.showMyToast(getContext(), s);
    }

    @Override
    public void onLogoutSuccess() {
        // After a successful cancellation, shows a toast and then runs the same logout as the exit
        // path.
        ToastCommon.showMyToast(getContext(), "注销成功");
        logout();
    }

    /**
     * Neither this callback nor onFailure does anything in this view.
     */
    @Override
    public void onSuccess() {

    }

    @Override
    public void onFailure(String message) {

    }
}
