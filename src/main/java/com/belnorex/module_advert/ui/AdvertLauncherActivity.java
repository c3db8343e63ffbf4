/*
 * Shows the launch advert image for a fixed countdown, then hands off to either the main page or
 * the login page, chosen by the int target passed through the route. init injects target, loads
 * the image, wires the click handlers and starts a one-second timer. Each tick updates the skip
 * label and unlocks skipping near the end. When the timer completes, or on an allowed skip,
 * navigateAfterAd opens the next page and finishes this activity. The timer is disposed on skip
 * and in onDestroy.
 */
package com.belnorex.module_advert.ui;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.belnorex.base.common.activity.BaseActivity;
import com.belnorex.base.model.AdvertModel;
import com.belnorex.base.utils.AppUtil;
import com.belnorex.module_advert.R;
import com.belnorex.module_advert.databinding.ActivityAdLauncherBinding;

import app.type.PageType;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.gyf.immersionbar.ImmersionBar;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

@Route(path = "/advert/launcher")
public class AdvertLauncherActivity extends BaseActivity<ActivityAdLauncherBinding> {

    public Disposable subscribe;

    /**
     * 跳过按钮 在停留在页面倒计时倒数第二秒时才可点击
     */
    public boolean isJump = false;

    /**
     * 广告停留时长 默认5秒
     */
    public int TIME = 5;

    /**
     * 广告要跳转去的目标页面 由调用方指定
     */
    @Autowired(name = "router_param_ad_launcher_intent")
    public int target;


    @Override
    public int getLayoutId() {
        return R.layout.activity_ad_launcher;
    }

    @Override
    public void init() {
        // Must run before anything reads target; without it target keeps its int default of 0 when
        // navigateAfterAd compares it.
        ARouter.getInstance().inject(this);
        mSystemManager = ImmersionBar.with(this);
        mSystemManager.titleBar(binding.titleLayout);
        mSystemManager.init();

        AdvertModel.ResourceVoBean.LauncherVoBean launchPageVo = AppUtil.advertModel.getResourceVo().getLaunchPageVo();

        // With no launch advert entry, no image or click handlers are set, but the timer still
        // runs and navigates when it completes.
        if (launchPageVo != null) {
            //加载启动广告内容
            Glide.with(this).load(launchPageVo.getImageUrl()).into(binding.contentIv);
            //启动广告内容的点击事件
            binding.contentIv.setOnClickListener(v -> openLaunchTarget(launchPageVo,v));
            //跳过按钮的点击事件
            binding.jumpTv.setOnClickListener(v -> onSkipClick(v));

        }
        //开启定时器
        subscribe = Flowable.intervalRange(0L, 5L, 0L, 1L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(AndroidSchedulers.mainThread())
                .doOnNext(aLong -> onCountdownTick(aLong))
                .doOnComplete(() -> navigateAfterAd())
                .subscribe();

    }

    /**
     * 点击广告打开广告落地页
     */
    private void openLaunchTarget(AdvertModel.ResourceVoBean.LauncherVoBean launchPageVo,View view) {
        // The landing page's type and URL come from the launch advert entry, and AppUtil.urlScheme
        // is given both to open it.
        AppUtil.urlScheme(this, launchPageVo.getTargetType(), launchPageVo.getTargetUrl());
    }

    /**
     * 点击跳过按钮
     */
    private void onSkipClick(View view) {
        // Taps before the unlock, or after navigateAfterAd has reset isJump, do nothing.
        if (isJump) {
            //停止定时器
            if (subscribe != null) {
                // Disposing first stops the remaining ticks, so doOnComplete cannot call
                // navigateAfterAd a second time.
                subscribe.dispose();
            }
            //跳转页面 到主页或者登录页
            navigateAfterAd();
        }
    }

    /**
     * 根据调用方的种类执行跳转逻辑
     */
    public final void navigateAfterAd() {
        // Any target value not equal to the home page code goes to login.
        if (target == PageType.home.getCode()) {
            //到主页
            ARouter.getInstance().build("/app/main").navigation();
        } else {
            //到登录页
            ARouter.getInstance().build("/login_vip/login").navigation();
        }
        // The page is done: a later skip tap opens nothing more, and back does not return here.
        isJump = false;
        finish();
    }

    /**
     * 用户计时器的进行判断是否可以开始点击跳过
     */
    private void onCountdownTick(Long aLong) {
        // intervalRange(0, 5, ...) emits aLong 0 through 4 one second apart, starting at once, so
        // countdown reads 5, 4, 3, 2, 1; skip unlocks at aLong 3, when the label shows 跳过2.
        long countdown = TIME - aLong;
        // Once unlocked, skip stays enabled until the page navigates on.
        if (countdown < 3) {
            isJump = true;
        }
        binding.jumpTv.setText(String.format("跳过%s", countdown));
    }

    @Override
    public boolean isImmersionEnabled() {
        return false;
    }

    @Override
    public void onDestroy() {
        // The timer touches binding on the main thread; disposing here stops ticks and the
        // completion navigation after the activity is gone.
        super.onDestroy();
        //停止定时器
        if (subscribe != null) {
            subscribe.dispose();
        }
    }
}
