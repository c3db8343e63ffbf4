/*
 * Shows the login screen and sends the user through WeChat, QQ or phone login, showing each option
 * only when its code is in the app config's login-type list. Every click goes through
 * ClickHandler, which first requires the terms checkbox; if it is unchecked, PrivacyDialog is
 * shown, and agreeing ticks the box and runs the same action. QQ login runs from
 * qqLoginHelper.login through onActivityResult into QqLoginCallbackImpl, which stores the token
 * and openid, runs LoginAuthRequest and only then calls presenter.loginByQq. WeChat login sends a
 * SendAuth request and continues in goWxLogin when a WechatLoginEvent is posted. On success,
 * onLoginSuccess saves the result, opens the VIP or main route and finishes.
 */
package com.belnorex.login_vip_module.activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.belnorex.base.common.activity.BaseMvpActivity;
import com.belnorex.base.model.LoginModel;
import com.belnorex.base.utils.AppUtil;
import com.belnorex.base.utils.ContentParse;
import com.belnorex.base.utils.GsonUtil;
import com.belnorex.base.utils.LogUtil;
import com.belnorex.base.utils.WXManager;
import com.belnorex.login_vip_module.R;
import com.belnorex.login_vip_module.databinding.ActivityLoginBinding;

import app.type.ContactType;
import app.type.VipEntryType;

import login.LoginPresenter;
import login.LoginView;

import auth.LoginAuthRequest;

import dialog.PrivacyDialog;

import event.WechatLoginEvent;

import com.alibaba.android.arouter.launcher.ARouter;

import qq.QqLoginError;
import qq.QqLoginHelper;
import qq.QqLoginListener;

import org.greenrobot.eventbus.Subscribe;

import common.ActivityStack;

import java.util.List;

import org.json.JSONObject;

/**
 * Registered with ARouter, so other modules open this screen by the path string rather than the
 * class.
 */
@Route(path = "/login_vip/login")
public class LoginActivity extends BaseMvpActivity<ActivityLoginBinding, LoginView, LoginPresenter> implements LoginView {

    /**
     * Time in milliseconds of the back press that showed the exit toast; starting at 0 makes the
     * first press always show the toast.
     */
    public long lastBackPressTime = 0;
    /**
     * Created in initLoginTypes only when the config lists the QQ code, so it stays null otherwise
     * and the QQ click branches then do nothing.
     */
    public QqLoginHelper qqLoginHelper;
    /**
     * When false, the other-login text opens phone login on the first tap.
     */
    public boolean hasMultipleLoginTypes = false; // 标记是否有多个登录方式
    /**
     * Set by the first tap on the other-login text when several types exist, so the second tap
     * opens phone login; nothing in this class sets it back to false.
     */
    public boolean moreLoginSelected = false; // 标记是否选择了"更多登录方式"

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public LoginPresenter createPresenter() {
        return new LoginPresenter();
    }

    /**
     * INVISIBLE rather than GONE keeps the tip's layout space, so the views around it do not shift
     * when the box is toggled.
     */
    private void updateTipVisibility(CompoundButton buttonView, boolean isChecked) {
        binding.tipText.setVisibility(isChecked ? View.INVISIBLE : View.VISIBLE);
    }


    /**
     * 处理返回键逻辑
     */
    public final void handleBackPress() {
        // A second press within 2000 ms of the toast closes every activity through ActivityStack,
        // and a slower press shows the toast again. Example: presses at 10000 and 11500 ms exit,
        // while presses at 10000 and 12500 ms show the toast twice.
        if (System.currentTimeMillis() - lastBackPressTime > 2000) {
            showToast("再点击一次退出应用程序");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            ActivityStack.finishAll();
        }
    }

    @Override
    public void init() {
        super.init();
        // Gives the layout's onClick bindings a ClickHandler, so every button click reaches
        // ClickHandler.onClick.
        binding.setClickHandler(new ClickHandler());
        // 绑定界面文本，包括协议链接
        binding.terms.setText(ContentParse.getRichText(this,
                "我已阅读并同意[jump=3 ext=0 colorType=0]《用户协议》[/jump]、[jump=4 ext=0 colorType=0]《隐私政策》[/jump]、[jump=5 ext=0 colorType=0]《个人信息清单》[/jump]、[jump=6 ext=0 colorType=0]《第三方信息共享清单及SDK目录》[/jump]以及[jump=7 ext=0 colorType=0]《儿童隐私政策》[/jump]",
                false, R.color.white));
        // LinkMovementMethod lets the jump spans built by ContentParse receive taps; without it
        // the agreement titles render but cannot be clicked.
        binding.terms.setMovementMethod(LinkMovementMethod.getInstance());
        showToast(getString(R.string.pls_red_check_terms));
        // Runs while moreLoginSelected is still false, so with several types the other-login text
        // starts on the more-options label.
        initLoginTypes();
        // 监听用户是否勾选协议
        binding.termsCheckBox.setOnCheckedChangeListener(this::updateTipVisibility);
        // A CompoundButton holds one OnCheckedChangeListener, so this replaces the method
        // reference set above; this listener both toggles the tip and swaps the checkbox image.
        binding.termsCheckBox.setOnCheckedChangeListener(new CheckedChangeListener(this));

        // A transparent status bar together with the hide-navigation layout flag lets the layout
        // draw behind the system bars.
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);

    }


    /**
     * 初始化登录方式
     */
    public final void initLoginTypes() {

        QqLoginHelper.setDebugMode(true);
        // If the list is null, the buttons keep their layout visibility and qqLoginHelper stays
        // null.
        List<Integer> loginTypes = AppUtil.config().getConfigVo().getLoginTypes();
        if (loginTypes != null) {
            // Example: codes for WeChat and phone give size 2, so the text shows the more-options
            // label; a single code gives the phone label at once.
            hasMultipleLoginTypes = loginTypes.size() > 1;
            binding.otherLoginText.setText(hasMultipleLoginTypes && !moreLoginSelected ? "更多登录方式" : "手机号登录");
            // The check reads the label instead of the flags, so the white colour and the 50×50
            // arrow are set only when the phone label shows here; later text changes in
            // ClickHandler do not add them.
            if (TextUtils.equals(binding.otherLoginText.getText(), "手机号登录")) {
                binding.otherLoginText.setTextColor(Color.parseColor("#FFFFFFFF"));
                Drawable drawable = getResources().getDrawable(R.mipmap.morelogin_jiantou);
                drawable.setBounds(0, 0, 50, 50);
                binding.otherLoginText.setCompoundDrawables(null, null, drawable, null);
            }
            // Each button shows only when its ContactType code is in the list; the other-login
            // text is also the phone entry, so it is hidden when the phone code is absent.
            binding.wechatLoginLayout.setVisibility(loginTypes.contains(ContactType.wechat.getCode()) ? View.VISIBLE : View.GONE);
            binding.qqLoginLayout.setVisibility(loginTypes.contains(ContactType.qq.getCode()) ? View.VISIBLE : View.GONE);
            binding.otherLoginText.setVisibility(loginTypes.contains(ContactType.phone.getCode()) ? View.VISIBLE : View.GONE);
            if (loginTypes.contains(ContactType.qq.getCode())) {
                qqLoginHelper = QqLoginHelper.create(AppUtil.config().getConfigVo().getQqAppId(), this);
            }
        }
    }

    /**
     * Stores the QQ response values only when all three are non-empty; a missing key makes
     * getString throw, which is caught and printed, and the helper is left unchanged.
     */
    public final void handleAuthResult(JSONObject object) {
        try {
            String accessToken = object.getString("access_token");
            String expires = object.getString("expires_in");
            String openId = object.getString("openid");
            if (!TextUtils.isEmpty(accessToken) && !TextUtils.isEmpty(expires) && !TextUtils.isEmpty(openId)) {
                qqLoginHelper.setAccessToken(accessToken, expires);
                qqLoginHelper.setOpenId(openId);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        LogUtil.d("-->onActivityResult " + requestCode + " resultCode=" + resultCode);
        // Only these two request codes are passed to QqLoginHelper with qqLoginListener; super
        // still runs for every result.
        if (requestCode == 11101 || requestCode == 10102)
            QqLoginHelper.handleActivityResult(requestCode, resultCode, data, qqLoginListener);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here, so handleBackPress's double-press check takes the place
        // of the default finish.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            handleBackPress();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clears any loading indicator still showing when this screen returns after another app or
        // screen was opened for login.
        dismissLoading();
    }

    // QQ登录回调接口
    public QqLoginListener qqLoginListener = new QqLoginCallbackImpl(this);

    /**
     * Null or empty results return without dismissing loading, error and cancel dismiss it, and a
     * non-empty JSON goes to handleResult, which does nothing in this base class.
     */
    private class QqLoginCallback implements QqLoginListener {
        @Override
        public void onSuccess(Object obj) {
            if (obj == null) return;
            JSONObject jsonObject = (JSONObject) obj;
            if (jsonObject.length() == 0) return;
            handleResult(jsonObject);
        }

        @Override
        public void onError(QqLoginError qqLoginError) {
            dismissLoading();
        }

        @Override
        public void onCancel() {
            dismissLoading();
        }

        protected void handleResult(JSONObject response) {
        }
    }

    /**
     * Handles a real QQ result: it stores the tokens, authenticates the openid through
     * LoginAuthRequest, and calls the presenter only after that request succeeds.
     */
    private class QqLoginCallbackImpl extends QqLoginCallback {
        /**
         * Passed as the activity argument of LoginAuthRequest; the other calls use the enclosing
         * activity directly.
         */
        private final LoginActivity loginActivity;

        private QqLoginCallbackImpl(LoginActivity activity) {
            this.loginActivity = activity;
        }

        @Override
        protected void handleResult(JSONObject response) {
            // Must run first, because the openid read two lines below comes from what this call
            // stores in qqLoginHelper.
            handleAuthResult(response);
            WxLoginCallback listener = new WxLoginCallback();
            LoginAuthRequest request = new LoginAuthRequest(loginActivity, qqLoginHelper.getOpenId());
            request.authenticate(listener);
        }

        /**
         * Receives the LoginAuthRequest outcome: success hands the stored QQ access token to
         * presenter.loginByQq, error logs the error and clears loading, and cancel does nothing.
         */
        private class WxLoginCallback implements QqLoginListener {

            @Override
            public void onError(QqLoginError qqLoginError) {
                LogUtil.d("error:" + GsonUtil.GsonToString(qqLoginError));
                dismissLoading();
            }

            @Override
            public void onSuccess(Object data) {
                presenter.loginByQq(qqLoginHelper.getAccessToken());
            }

            @Override
            public void onCancel() {

            }
        }
    }

    public class ClickHandler {

        public void onClick(View view) {
            int viewId = view.getId();
            // 检查是否同意协议
            if (!binding.termsCheckBox.isChecked()) {
                // With the terms unchecked, the click is deferred to the dialog; viewId is
                // captured so that onAgree runs the same branch after ticking the box.
                new PrivacyDialog(LoginActivity.this, new PrivacyDialog.PrivacyDialogListener() {
                    @Override
                    public void onAgree() {
                        // Ticking the box fires CheckedChangeListener, so the tip and icon update
                        // before the login starts.
                        binding.termsCheckBox.setChecked(true);
                        if (viewId == R.id.mQqLy) {
                            if (qqLoginHelper != null) {
                                showLoading();
                                qqLoginHelper.login(LoginActivity.this,
                                        "all", qqLoginListener, true);
                            }
                        } else if (viewId == R.id.mWxLy) {
                            // 微信登录
                            showLoading();
                            // Loading is shown before the install check, so the not-installed path
                            // has to dismiss it again.
                            if (!WXManager.getINSTANCE().getWxApi().isWXAppInstalled()) {
                                showToast("未安装微信,请安装后重试");
                                dismissLoading();
                                return;
                            }
                            // The result does not come back through this call; the screen
                            // continues in goWxLogin when a WechatLoginEvent is posted.
                            final SendAuth.Req req = new SendAuth.Req();
                            req.scope = "snsapi_userinfo";
                            req.state = "wechat_sdk_demo_test";
                            WXManager.getINSTANCE().getWxApi().sendReq(req);
                        } else if (viewId == R.id.mOtherTv) {
                            // With several types, the first tap only relabels the text to the
                            // phone label and the second tap opens the phone login route; with one
                            // type the route opens at once.
                            if (hasMultipleLoginTypes) {
                                if (!moreLoginSelected) {
                                    binding.otherLoginText.setText("手机号登录");
                                    moreLoginSelected = true;
                                } else {
                                    ARouter.getInstance().build("/login_vip/phone_login").navigation(LoginActivity.this);
                                }
                            } else {
                                ARouter.getInstance().build("/login_vip/phone_login").navigation(LoginActivity.this);
                            }

                        } else if (viewId == R.id.mOkLy) {
                            presenter.login();
                        }
                    }

                    @Override
                    public void onDisagree() {

                    }
                }).show();
                // Returning here keeps the unchecked case out of the branches below, which repeat
                // the dialog's actions for a box that is already ticked.
                return;
            }
            // 已同意协议的操作
            if (viewId == R.id.mQqLy) {
                if (qqLoginHelper != null) {
                    showLoading();
                    qqLoginHelper.login(LoginActivity.this,
                            "all", qqLoginListener, true);
                }
            } else if (viewId == R.id.mWxLy) {
                // 微信登录
                showLoading();
                if (!WXManager.getINSTANCE().getWxApi().isWXAppInstalled()) {
                    showToast("未安装微信,请安装后重试");
                    dismissLoading();
                    return;
                }
                final SendAuth.Req req = new SendAuth.Req();
                req.scope = "snsapi_userinfo";
                req.state = "wechat_sdk_demo_test";
                WXManager.getINSTANCE().getWxApi().sendReq(req);
            } else if (viewId == R.id.mOtherTv) {
                if (hasMultipleLoginTypes) {
                    if (!moreLoginSelected) {
                        binding.otherLoginText.setText("手机号登录");
                        moreLoginSelected = true;
                    } else {
                        ARouter.getInstance().build("/login_vip/phone_login").navigation(LoginActivity.this);
                    }
                } else {
                    ARouter.getInstance().build("/login_vip/phone_login").navigation(LoginActivity.this);
                }
            } else if (viewId == R.id.mOkLy) {
                presenter.login();
            }
        }
    }

    @Override
    public boolean useEventBus() {
        // goWxLogin is an EventBus subscriber, so this opts the activity into event delivery.
        return true;
    }

    //微信登录回调
    @Subscribe
    public void goWxLogin(WechatLoginEvent event) {
        // A null data field counts as a failed WeChat login; neither path here clears the loading
        // indicator.
        String unionId = event.data;
        if (unionId != null) {
            presenter.loginByWechat(unionId);
        } else {
            showToast("微信登录失败");
        }
    }

    @Override
    public void showMessage(String message) {
    }

    @Override
    public void onLoginStart() {
    }

    @Override
    public void onLoginSuccess(LoginModel loginModel) {
        // Example: a nonzero VIP page state for a non-VIP user opens the VIP route with the guide
        // entry type, while a zero state or a VIP user opens main; either way finish removes this
        // screen.
        AppUtil.saveLoginResponse(loginModel);
        if (AppUtil.config().getConfigVo().getVipPageState() != 0 && !AppUtil.isVip()) {
            ARouter.getInstance().build("/login_vip/vip")
                    .withInt("router_param_vip_type", VipEntryType.guide.getCode())
                    .navigation();
        } else {
            ARouter.getInstance().build("/app/main").navigation(LoginActivity.this);
        }
        finish();
    }

    @Override
    public void showLoading2() {

    }

    @Override
    public void dismissLoading2() {

    }

    @Override
    public void onLoginReset() {

    }

    @Override
    public void onFailure(String message) {

    }

    @Override
    public void onAuthCancel() {

    }

    /**
     * Holds the activity explicitly and keeps both the tip visibility and the custom checkbox
     * image in step with the checked state.
     */
    public static class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
        private final LoginActivity activity;

        public CheckedChangeListener(LoginActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                activity.binding.tipText.setVisibility(View.INVISIBLE);
                activity.binding.srcTermsCheckBox.setImageResource(R.mipmap.icon_pro_chrcked1);
            } else {
                activity.binding.tipText.setVisibility(View.VISIBLE);
                activity.binding.srcTermsCheckBox.setImageResource(R.mipmap.icon_pro_checked_uncheck1);
            }
        }
    }
}
