/*
 * Account-management screen that binds its back button and two rows by id; each row opens a
 * confirmation dialog for either logout or account cancellation. Confirming logout clears the
 * stored login and returns to the login route. Confirming cancellation calls the presenter, whose
 * onSuccess shows a toast and runs the same logout. bindViews must run after setContentView and
 * before the listeners are attached, because the listeners use the fields it sets.
 */
package com.pelbezo.trans.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;

import com.pelbezo.trans.R;
import com.belnorex.base.model.LoginModel;
import com.belnorex.base.utils.AppUtil;
import com.belnorex.base.utils.ToastCommon;

import feedback.FeedbackPresenter;
import feedback.FeedbackView;

import common.ActivityStack;

import dialog.CommonDialogData;
import dialog.LoadingDialog;

    public class user_manageActivity extends AppCompatActivity implements FeedbackView {
        /**
         * Created in onCreate with its view set to this activity, so cancelAccount results arrive
         * in onSuccess.
         */
        public FeedbackPresenter presenter;
        public LoadingDialog loadingDialog;
        public ImageView backButton;
        public LinearLayout cancelAccountLayout;
        public LinearLayout logoutLayout;


        // 处理对话框按钮点击事件
        private void onDialogButton(CommonDialogData dialog, boolean isLogout, boolean isCancel) {
            // Cancel only dismisses the dialog; confirm runs logout or account cancellation,
            // depending on which dialog was shown.
            if (isCancel) {
                dialog.dismiss();
            } else {
                if (isLogout) {
                    logout();
                } else {
                    presenter.cancelAccount();
                }
            }
        }

        @Override
        public void onComplete() {
        }

        @Override
        public void onFailure(String message) {
        }

        @Override
        public void onSuccess() {
            // 处理成功注销的情况
            ToastCommon.showMyToast(this, "注销成功");
            logout();
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_user_manage);

            presenter = new FeedbackPresenter();
            presenter.view = this;

            // 初始化视图组件
            bindViews();

            // 设置返回按钮点击事件
            backButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish(); // 关闭当前活动
                }
            });

            // 设置退出登录点击事件
            cancelAccountLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showAccountDialog(true);
                }
            });

            logoutLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showAccountDialog(false);
                }
            });
        }

        public final void logout() {
            // Replaces the saved login with an empty LoginModel, clears the activity stack and
            // then opens the login route, in that order.
            AppUtil.saveLoginResponse(new LoginModel());
            ActivityStack.clearAll();
            ARouter.getInstance().build("/login_vip/login").navigation(this);
        }

        public final void showAccountDialog(boolean isLogout) {
            // The confirm label here depends on isLogout as well, while the cancel label is always
            // "取消".
            CommonDialogData dialog = new CommonDialogData(this,
                    isLogout ? "退出登录" : "注销账号",
                    isLogout ? "您确定要退出当前账号吗？" : "注销账号后，您账号所有数据都会被注销，您确定要注销吗？",
                    isLogout ? "退出登录" : "注销登录", "取消");
            dialog.setBtnClickListener(isCancel -> onDialogButton(dialog, isLogout, isCancel));
            dialog.show();
        }

        @Override
        public void showLoading2() {
            // Created on first show and kept in the field for reuse; dismissLoading2 checks for
            // null in case it was never created.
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

        public final void bindViews() {
            // findViewById returns null when the layout lacks the id, and onCreate would then fail
            // when it sets the listeners.
            backButton = findViewById(R.id.user_manage_back);
            cancelAccountLayout = findViewById(R.id.cancel_account_layout);
            logoutLayout = findViewById(R.id.logout_layout);
        }
    }
