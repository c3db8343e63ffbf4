/*
 * Startup screen that decides whether the user goes to login or to home. On first run, a privacy
 * dialog must be accepted before anything is fetched. checkLoginState then asks the presenter for
 * a device id, or, when AndroidIdCache already holds one, directly for the config. onConfigLoaded
 * may first publish an app shortcut on a background thread, and then filterAndSaveConfig trims the
 * payment and login types, saves the config, and either refreshes the user or routes to login. The
 * view callbacks end in goToHome or goToLogin, and both of these also finish this activity.
 */
package com.pelbezo.trans.activity;

import app.type.ContactType;
import app.type.PageType;
import app.type.PayType;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.pelbezo.trans.R;
import com.pelbezo.trans.databinding.ActivityLauncherBinding;
import com.belnorex.base.common.activity.BaseMvpActivity;
import com.belnorex.base.model.AdvertModel;
import com.belnorex.base.model.ConfigResponse;
import com.belnorex.base.model.LoginModel;
import com.belnorex.base.utils.AppUtil;

import dialog.PrivacyDialog;

import launcher.LauncherPresenter;
import launcher.LauncherView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import common.AndroidIdCache;

import java.util.ArrayList;
import java.util.List;

/**
 * 启动页
 */
public class LauncherActivity extends BaseMvpActivity<ActivityLauncherBinding, LauncherView, LauncherPresenter> implements LauncherView {
    /**
     * Set in init from the shortcut intent extra. MainActivity reads and clears it so that it
     * shows the VIP dialog once for a shortcut launch.
     */
    public static boolean clickedShortcut;

    @Override
    public LauncherPresenter createPresenter() {
        return new LauncherPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_launcher;
    }

    @Override
    public boolean isFitsSystemWindows() {
        return true;
    }

    public final void goToLogin() {
        // With the launch-page switch on, the advert launcher opens and receives PageType.login's
        // code as the intended destination; otherwise the login route opens directly.
        if (AppUtil.advertModel.getSwitchVo().isHasLaunchPage()) {

            ARouter.getInstance().build("/advert/launcher")
                    .withInt("router_param_ad_launcher_intent", PageType.login.getCode())
                    .navigation();
        } else {
            ARouter.getInstance().build("/login_vip/login").navigation();
        }
        // Finishing removes the launcher from the back stack, so pressing back on the next screen
        // does not return here.
        finish();
    }

    public final void goToHome() {
        // Same routing as goToLogin, but with PageType.home's code, or "/app/main" directly.
        if (AppUtil.advertModel.getSwitchVo().isHasLaunchPage()) {
            ARouter.getInstance().build("/advert/launcher")
                    .withInt("router_param_ad_launcher_intent", PageType.home.getCode())
                    .navigation();
        } else {
            ARouter.getInstance().build("/app/main").navigation();
        }
        finish();
    }

    public final void filterAndSaveConfig(ConfigResponse config) {
        ConfigResponse.ConfigVoBean configVo = config.getConfigVo();
        // A config without configVo is neither saved nor acted on, so in that case the launcher
        // stays on screen.
        if (configVo != null) {
            List<ConfigResponse.ConfigVoBean.PayWayModel> payWayModels = new ArrayList<>();
            // Keeps only the aliPay, wechat and bank payment types. For example, a list of aliPay,
            // some other type and bank becomes aliPay and bank.
            for (ConfigResponse.ConfigVoBean.PayWayModel payTypeModel : configVo.getPayTypeModels()) {
                if (payTypeModel.getPayType() == PayType.aliPay.getCode() || payTypeModel.getPayType() == PayType.wechat.getCode()
                        || payTypeModel.getPayType() == PayType.bank.getCode()) {
                    payWayModels.add(payTypeModel);
                }
            }
            configVo.setPayTypeModels(payWayModels);

            List<Integer> loginTypes = new ArrayList<>();
            // Same filtering for login types, keeping only the phone, qq and wechat codes.
            for (Integer it : configVo.getLoginTypes()) {
                if (it == ContactType.phone.getCode() || it == ContactType.qq.getCode() || it == ContactType.wechat.getCode()) {
                    loginTypes.add(it);
                }
            }
            configVo.setLoginTypes(loginTypes);

            // Saved after filtering, so the stored config holds only the kept types.
            AppUtil.saveConfigResponse(config);
            // With a saved login, the presenter fetches the user info; without one, the user is
            // routed to login.
            if (AppUtil.isLogin()) {
                presenter.fetchUserInfo();
            } else {
                goToLogin();
            }
        }
    }
    public final void checkLoginState() {
        // A null or empty cached id means the device id is requested first. onAndroidIdReceived
        // caches the id, so later calls in the same process go straight to fetchConfig.
        if (TextUtils.isEmpty(AndroidIdCache.androidId)) {
            this.presenter.requestConfig(presenter.getDeviceId());
        } else {
            presenter.fetchConfig();
        }
    }

    @Override
    public void init() {
        super.init();
        // Read before the config flow starts, so the flag is already set when MainActivity checks
        // it.
        clickedShortcut = getIntent().getBooleanExtra("router_param_is_click_short_cut", false);
        // On first run, nothing is fetched until the privacy dialog is accepted. Disagreeing
        // closes the launcher, and the first-run flag is cleared only on agreement, so the dialog
        // appears again on the next launch.
        if (AppUtil.isFirst()) {
            new PrivacyDialog(this, new PrivacyDialog.ClickListener() {
                @Override
                public void onDisagree() {
                    finish();
                }

                @Override
                public void onAgree() {
                    AppUtil.setFirst(false);
                    checkLoginState();
                }
            }).show();
        } else {
            checkLoginState();
        }
        // On every launch, this resets the stored language pair to Chinese as source and English
        // as target, overwriting any earlier values under these keys.
        SharedPreferences.Editor editor = getSharedPreferences("yuyantranslate", MODE_PRIVATE).edit();
        editor.putString("yuanyuzhongid", "zh");
        editor.putString("yuanyuzhong", "中文");
        editor.putString("houyuzhongid", "en");
        editor.putString("houyuzhong", "英语");

        editor.apply();

        // A transparent status bar plus the layout-fullscreen and hide-navigation layout flags let
        // the launcher content draw behind the system bars.
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
    }

    @Override
    public void onNetworkError() {
        showToast(getString(R.string.network_error));
    }

    @Override
    public void onAndroidIdReceived(String androidId) {
        // Caching the id in the static AndroidIdCache lets later checkLoginState calls skip the
        // device id request.
        AndroidIdCache.androidId = androidId;
        presenter.fetchConfig();
    }

    @Override
    public void onLoginSuccess(LoginModel loginResponse) {
        // Stores the returned login before routing home.
        AppUtil.saveLoginResponse(loginResponse);
        goToHome();
    }

    @Override
    public void onFailure(String message) {
        showToast(message);
        // An empty LoginModel replaces the stored login before the user is routed to login.
        AppUtil.saveLoginResponse(new LoginModel());
        goToLogin();
        finish();
    }

    @Override
    public void onNeedLogin() {
        goToLogin();
    }

    /**
     * android7.1 开始支持，用ShortcutManager创建动态快捷方式
     * 利用intent携带参数，init中通过getIntent拿到这个参数则说明是点击快捷方式进来的
     * @param uninstallVo 快捷方式信息对象，用于创建ShortcutInfo
     * @param emitter 用于发送创建的ShortcutInfo
     */
    private void createShortcut(AdvertModel.ResourceVoBean.UninstallVoBean uninstallVo, ObservableEmitter<ShortcutInfo> emitter) {
        // 根据资源文件id获取图片
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.trans_shortcut_icon, null);

        // The shortcut id "shot_cut" is fixed, and setDynamicShortcuts replaces all existing
        // dynamic shortcuts, so repeated launches keep one shortcut. The intent extra marks a
        // launch from it for init.
        ShortcutInfo shotcut = new ShortcutInfo.Builder(this, "shot_cut")
                .setShortLabel(uninstallVo.getContent())
                .setLongLabel(uninstallVo.getContent())
                .setIcon(Icon.createWithBitmap(bitmap))
                .setIntent(new Intent().setAction(Intent.ACTION_MAIN).setClass(this, LauncherActivity.class)// 设置 intent启动的组件
                        .putExtra("router_param_is_click_short_cut", true)) // 携带该参数则说明是点击快捷方式进来的
                .build();
        if (shotcut!= null)
        {
            ShortcutManager shortcutManager = getSystemService(ShortcutManager.class);
            List<ShortcutInfo> shortcutInfos = new ArrayList<>();
            shortcutInfos.add(shotcut);
            shortcutManager.setDynamicShortcuts(shortcutInfos);
        }
        // Emits one item and then completes; receiving the item is what lets the config handling
        // go on.
        emitter.onNext(shotcut);
        emitter.onComplete();
    }

    @Override
    public void onConfigLoaded(ConfigResponse response) {
        // getResourceVo and getSwitchVo are read without null checks, so AppUtil.advertModel must
        // already be loaded when the config arrives. The shortcut is attempted only on API 25 or
        // higher, with the uninstall switch on and uninstallVo present.
        AdvertModel.ResourceVoBean.UninstallVoBean uninstallVo = AppUtil.advertModel.getResourceVo().getUninstallVo();
        //7.1及以上且开启了卸载开关时，先创建快捷方式，再处理配置
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1
                && AppUtil.advertModel.getSwitchVo().isHasUninstall() && uninstallVo != null)
        {
            //创建快捷方式流发起
            Observable.<ShortcutInfo>create(emitter -> createShortcut(uninstallVo, emitter))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<ShortcutInfo>() {

                        // Held so that onComplete can dispose the subscription after the single
                        // item is handled.
                        public Disposable disposable;

                        @Override
                        public void onSubscribe(Disposable d) {
                            disposable = d;
                        }

                        // onNext and onError both go on to the same config handling, so a failure
                        // while creating the shortcut does not stop startup. observeOn makes both
                        // run on the main thread.
                        @Override
                        public void onNext(ShortcutInfo shortcutInfo) {
                            LauncherActivity.handleConfigResponse(LauncherActivity.this, response);
                        }

                        @Override
                        public void onError(Throwable e) {
                            LauncherActivity.handleConfigResponse(LauncherActivity.this, response);
                        }

                        @Override
                        public void onComplete() {
                            disposable.dispose();
                        }
                    });
        } else {
            //否则直接过滤并保存配置
            filterAndSaveConfig(response);
        }
    }

    /**
     * Lets the anonymous observer call filterAndSaveConfig through an explicit activity reference.
     */
    public static void handleConfigResponse(LauncherActivity activity, ConfigResponse response) {
        activity.filterAndSaveConfig(response);
    }

    public static void callCheckLoginState(LauncherActivity activity) {
        activity.checkLoginState();
    }
}
