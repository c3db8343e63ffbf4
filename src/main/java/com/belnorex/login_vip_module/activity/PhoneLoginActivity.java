/*
 * Handles sign-in by phone number and SMS code. The phone field is checked as it is typed, and the
 * get-code button asks the presenter to send a code. The presenter's callbacks then start a
 * 60-second countdown or show an error toast. The fields phone, code and countingDown are shared
 * by the text watcher, ClickHandler and the presenter callbacks, and together they decide which
 * button is enabled or shown. A successful login saves the response, clears the activity stack and
 * routes to the VIP page or the main page.
 */
package com.belnorex.login_vip_module.activity;

import app.type.VipEntryType;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.belnorex.base.common.activity.BaseMvpActivity;
import com.belnorex.base.model.LoginModel;
import com.belnorex.base.utils.AntiShakeUtils;
import com.belnorex.base.utils.AppUtil;
import com.belnorex.base.utils.ContentParse;
import com.belnorex.base.utils.LimitEditLengthUtil;
import com.belnorex.base.utils.TextUtil;
import com.belnorex.login_vip_module.R;
import com.belnorex.login_vip_module.databinding.ActivityPhoneBinding;

import login.LoginPresenter;

import login.LoginView;

import com.alibaba.android.arouter.launcher.ARouter;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import common.ActivityStack;

@Route(path = "/login_vip/phone_login")
public class PhoneLoginActivity extends BaseMvpActivity<ActivityPhoneBinding, LoginView, LoginPresenter> implements LoginView {
    public String phone = "";//手机号码
    public String code = "";//验证码
    /**
     * True from a successful send until the countdown completes or the send fails; while it is
     * true, the phone watcher keeps the get-code button disabled.
     */
    public boolean countingDown;//倒计时进行的状态
    /**
     * Subscription of the running countdown, kept so onDestroy can dispose it and stop updates to
     * a destroyed page.
     */
    public Disposable disposable;

    @Override
    public int getLayoutId() {
        return R.layout.activity_phone;
    }

    @Override
    public View getStatusBarView() {
        return binding.titleBar;
    }

    @Override
    public LoginPresenter createPresenter() {
        return new LoginPresenter();
    }

    @Override
    public void init() {
        super.init();
        binding.setHandler(new ClickHandler());
        binding.terms.setText(ContentParse.getRichText(this, "我已阅读并同意[jump=3 ext=0 colorType=0]《用户协议》[/jump]" +
                "[jump=4 ext=0 colorType=0]《隐私政策》[/jump][jump=5 ext=0 colorType=0]《个人信息清单》[/jump]" +
                "[jump=6 ext=0 colorType=0]《第三方信息共享清单及SDK目录》[/jump]" +
                "以及[jump=7 ext=0 colorType=0]《儿童隐私政策》[/jump]", false, R.color.appColor));
        // Without LinkMovementMethod the link spans in the terms text would not respond to taps.
        binding.terms.setMovementMethod(LinkMovementMethod.getInstance());

        setupPhoneInput();
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
    }

    /**
     * 初始化手机号码输入
     */
    public final void setupPhoneInput() {
        // Caps input at 11 characters for the phone and 6 for the code, the same lengths the
        // button checks below test for.
        LimitEditLengthUtil.limitEditLen(this, binding.phoneEdit, 11, "手机号");
        LimitEditLengthUtil.limitEditLen(this, binding.codeEdit, 6, "验证码");
        binding.phoneEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                //输入超过一个字符时，判断开头是否为1
                if (s.toString().trim().length() > 1 && !s.toString().trim().startsWith("1")) {
                    showToast("手机号码不合法");
                    binding.phoneEdit.setText(s.subSequence(0, 1));
                    binding.phoneEdit.setSelection(1);
                }
                // Stored trimmed, so the length checks here and in ClickHandler ignore surrounding
                // spaces.
                phone = s.toString().trim();
                // A full 11-character number enables the button only while no countdown runs, so
                // editing the number cannot start a new send early.
                binding.getCodeText.setEnabled(phone.length() >= 11 && !countingDown);
            }
        });
    }

    @Override
    public void onCodeSent() {
        // Set before the countdown starts so that edits to the phone number during the countdown
        // keep the button disabled.
        countingDown = true;
        //开始计时
        startCountdown();
    }

    /**
     * 验证登录
     */
    @Override
    public void onLoginSuccess(LoginModel model) {
        AppUtil.saveLoginResponse(model);
        ActivityStack.finishAll();
        // A non-zero VIP page state with a user who is not VIP opens the VIP page with the guide
        // entry type, which VipActivity uses for its back and activation behaviour; otherwise the
        // main page opens.
        if (AppUtil.config().getConfigVo().getVipPageState() != 0 && !AppUtil.isVip()) {//开屏有VIP页面
            ARouter.getInstance().build("/login_vip/vip")
                    .withInt("router_param_vip_type", VipEntryType.guide.getCode())
                    .navigation();
        } else {
            ARouter.getInstance().build("/app/main").navigation(this);
        }
    }

    @Override
    public void onLoginError() {
        showToast("验证码错误！！！");
    }

    @Override
    public void onSendCodeFailed() {
        // Undoes the disable done in onClick so the user can ask for a code again.
        countingDown = false;
        binding.getCodeText.setEnabled(true);
    }

    /**
     * 开始计时
     */
    public final void startCountdown() {
        // Emits 0 to 59, the first at once and then one per second. showCountdown turns each value
        // n into 60 - n, so the label reads 60 down to 1, and completion after the 60th value
        // restores the button.
        disposable = Flowable.intervalRange(0L, 60L, 0L, 1L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(AndroidSchedulers.mainThread())
                // 每次发送后执行操作
                .doOnNext(aLong -> showCountdown(aLong))
                // 计时结束后恢复按钮
                .doOnComplete(() -> resetSendCodeButton())
                .subscribe();

    }

    private void showCountdown(Long aLong) {
        binding.getCodeText.setText(getString(R.string.countdown, 60L - aLong));
    }

    private void resetSendCodeButton() {
        countingDown = false;
        //按钮再次可点击
        binding.getCodeText.setEnabled(true);
        binding.getCodeText.setText(getString(R.string.get_code1));
    }

    public class ClickHandler {
        public void onCodeTextChanged(Editable text) {
            code = text.toString().trim();
            // Reads the phone field kept by the phone watcher. Once both fields are full length
            // the login button replaces the get-code button; otherwise the get-code button comes
            // back.
            if (phone.length() >= 11 && code.length() >= 6) {
                binding.getCodeText.setVisibility(View.GONE);
                binding.loginText.setVisibility(View.VISIBLE);
            } else {
                binding.getCodeText.setVisibility(View.VISIBLE);
                binding.loginText.setVisibility(View.GONE);
            }
        }

        public void onClick(View view) {
            // Drops clicks that AntiShakeUtils reports as invalid, so a rapid double tap does not
            // send two requests.
            if (AntiShakeUtils.isInvalidClick(view))
                return;
            int id = view.getId();
            if (id == R.id.login) {//登录
                // Sends the stored, trimmed values; the login button is only shown once both
                // fields are full length, as set in onCodeTextChanged.
                presenter.login(phone, code);
            } else if (id == R.id.getCode) {//获取验证码
                // The full number check happens here; the watcher only tests the first digit and
                // the length.
                if (!TextUtil.isMobileNO(phone)) {
                    showToast("请输入正确的手机号");
                    return;
                }
                // Off while the code is sent and counted down; a failed send or the countdown's
                // end enables it again.
                view.setEnabled(false);
                presenter.sendCode(phone);
            } else if (id == R.id.back) {//返回
                finish();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null until the first successful send starts a countdown.
        if (disposable != null)
            disposable.dispose();
    }
}
