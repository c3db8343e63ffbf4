/*
 * Home screen with three pages in a non-swipeable pager: the input, record and settings fragments.
 * Pages change only through tab clicks, which are handled by TabClickListener; init sets it as the
 * binding's handler. The listener first calls selectTab to repaint the tab icons and labels and
 * then moves the pager, so the highlight and the visible page change together. Back presses are
 * intercepted to offer the VIP dialog when it is enabled; otherwise two presses within two seconds
 * exit the app. On start, the screen also shows the VIP dialog once if the launcher flagged a
 * shortcut launch.
 */
package com.pelbezo.trans.activity;

import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.pelbezo.trans.R;
import com.pelbezo.trans.SettingFragment;
import com.pelbezo.trans.adapter.MainItemAdapter;
import com.pelbezo.trans.databinding.ActivityMainBinding;
import com.belnorex.base.adapter.ViewPagerAdapter;
import com.belnorex.base.common.activity.BaseActivity;
import com.belnorex.base.utils.AppUtil;
import com.belnorex.module_translate.fragment.inputFragment;
import com.belnorex.module_translate.fragment.recordFragment;

import java.util.ArrayList;
import java.util.List;

import dialog.VipDialog;

import com.gyf.immersionbar.ImmersionBar;

import common.ActivityStack;

@Route(path = "/app/main")
public class MainActivity extends BaseActivity<ActivityMainBinding> {

    /**
     * Starts at zero, so the first press that reaches the timing check is always more than two
     * seconds after it and only shows the hint.
     */
    public long lastBackPressTime = 0; // 存储上一次返回按键的时间

    public inputFragment inputFrag;

    public recordFragment recordFrag;

    @Override
    public boolean useEventBus() {
        return true;
    }


    @Override
    public boolean isImmersionEnabled() {
        return false;
    }

    /**
     * The tab ids map to pager pages 0 to 2, in the order in which setupViewPager adds the
     * fragments. cv_vip does not change the page; it navigates to the "/mine/setting_activity"
     * route.
     */
    public class TabClickListener {
        public void onTabClick(View view) {
            int id = view.getId();
            if (id == R.id.first_tab) {
                selectTab(0);
                ((ActivityMainBinding) getBindingForInput(MainActivity.this)).viewPager.setCurrentItem(0);
            } else if (id == R.id.second_tab) {
                selectTab(1);
                ((ActivityMainBinding) getBindingForRecord(MainActivity.this)).viewPager.setCurrentItem(1);
            } else if (id == R.id.third_tab) {
                selectTab(2);
                ((ActivityMainBinding) getBindingForSetting(MainActivity.this)).viewPager.setCurrentItem(2);
            } else if (id == R.id.cv_vip) {
                ARouter.getInstance().build("/mine/setting_activity").navigation(MainActivity.this);
            }
        }
    }

    /**
     * All three helpers return the same binding, which callers cast back to ActivityMainBinding to
     * reach the pager.
     */
    public static ViewDataBinding getBindingForInput(MainActivity mainActivity) {
        return mainActivity.binding;
    }

    public static ViewDataBinding getBindingForRecord(MainActivity mainActivity) {
        return mainActivity.binding;
    }

    public static ViewDataBinding getBindingForSetting(MainActivity mainActivity) {
        return mainActivity.binding;
    }

    /**
     * Every call first resets all three tabs to their normal images and to label colour #33006699,
     * whose alpha of 0x33 is about 20% opacity. It then gives the chosen tab its active image and
     * the opaque #FF006699. For example, position 1 sets fourthLabel to yuyin_tab_active and
     * thirdLabel to full colour, while a position outside 0 to 2 leaves every tab normal.
     */
    public void selectTab(int position) {
        binding.fourthIcon.setImageResource(R.mipmap.wenben_tab_normal);
        binding.fourthLabel.setImageResource(R.mipmap.yuyin_tab_normal);
        binding.secondIcon.setImageResource(R.mipmap.setting_tab_normal);

        binding.secondLabel.setTextColor(Color.parseColor("#33006699"));
        binding.thirdLabel.setTextColor(Color.parseColor("#33006699"));
        binding.firstLabel.setTextColor(Color.parseColor("#33006699"));

        switch (position) {
            case 0:
                binding.fourthIcon.setImageResource(R.mipmap.wenben_tab_active);
                binding.secondLabel.setTextColor(Color.parseColor("#FF006699"));
                break;
            case 1:
                binding.fourthLabel.setImageResource(R.mipmap.yuyin_tab_active);
                binding.thirdLabel.setTextColor(Color.parseColor("#FF006699"));
                break;
            case 2:
                binding.secondIcon.setImageResource(R.mipmap.setting_tab_active);
                binding.firstLabel.setTextColor(Color.parseColor("#FF006699"));
                break;
        }

    }

    public final void handleBackPress() {
        // While VipDialog.isDialogShown is false and the VIP switch is on, a back press shows the
        // VIP dialog instead of counting toward exit.
        if (!VipDialog.isDialogShown && AppUtil.advertModel.getSwitchVo().isHasVip()) {
            new VipDialog(this).show(true);
        } else {
            // Example: a press at 10000 ms, with the last press at 0, shows the hint and stores
            // 10000. A second press at 11500 ms is 1500 ms later and exits through ActivityStack.
            if (System.currentTimeMillis() - lastBackPressTime > 2000) {
                showToast("再点击一次退出应用程序");
                lastBackPressTime = System.currentTimeMillis();
            } else {
                ActivityStack.exitApp();
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the down event is handled, and returning true consumes it so that the default back
        // handling does not run.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            handleBackPress();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public final void setupViewPager() {
        List<Fragment> mFragmentDatas = new ArrayList<>();
        inputFrag = new inputFragment(new inputFragment.FragmentComponent() {
        });
        recordFrag = new recordFragment(new recordFragment.RecordFragmentHost() {
        });
        mFragmentDatas.add(inputFrag);
        mFragmentDatas.add(recordFrag);
        mFragmentDatas.add(new SettingFragment());
        ViewPagerAdapter mAdapter2 = new ViewPagerAdapter(this);
        mAdapter2.setFragments(mFragmentDatas);
        binding.viewPager.setAdapter(mAdapter2);
        // Swiping is disabled so that pages change only through the tabs, which keeps selectTab's
        // highlight in step with the visible page.
        binding.viewPager.setUserInputEnabled(false);
        selectTab(0);
        binding.viewPager.setCurrentItem(0);
    }

    @Override
    public void init() {
        ARouter.getInstance().inject(this);
        // The shortcut flag is cleared after the dialog is shown, so a later init in the same
        // process does not show it again.
        if (LauncherActivity.clickedShortcut) {
            VipDialog vipDialog = new VipDialog(this);
            vipDialog.show(false);
            LauncherActivity.clickedShortcut = false;
        }
        // ImmersionBar is set up by hand here, with a transparent status bar and contentFrame
        // treated as the title bar, so that contentFrame is offset below the status bar.
        immersionBar = ImmersionBar.with(this).statusBarDarkFont(isStatusBarDarkFont(), 0.0f).titleBar(binding.contentFrame, true).transparentStatusBar();
        immersionBar.init();
        binding.setHandler(new TabClickListener());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.recyclerView.setAdapter(new MainItemAdapter());
        setupViewPager();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }


}
