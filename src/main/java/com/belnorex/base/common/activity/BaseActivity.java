/*
 * onCreate runs a fixed sequence: inflate the layout named by getLayoutId into binding through
 * DataBindingUtil, optionally set up ImmersionBar from the overridable flags, register with the
 * default EventBus when useEventBus is true, then call beforeInit and init. onDestroy unregisters
 * only when registration succeeded, as eventBusRegistered records. Subclasses steer the sequence
 * by overriding these hooks rather than onCreate.
 */
package com.belnorex.base.common.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnorex.base.utils.ToastCommon;
import com.gyf.immersionbar.ImmersionBar;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusException;

/**
 * Activity base: binds the layout, sets up the status bar and the event bus, then calls init().
 * Everything a subclass's init() relies on is ready before it runs, so init() may skip super.
 */
public abstract class BaseActivity<K extends ViewDataBinding> extends AppCompatActivity {

    /**
     * Assigned in onCreate before any hook runs; null until then.
     */
    public K binding;

    public ImmersionBar immersionBar;

    public ImmersionBar mSystemManager;

    /**
     * True only when register succeeded, so onDestroy never unregisters a screen the bus refused.
     */
    private boolean eventBusRegistered;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLayoutId is called before the subclass's init, so it cannot depend on state that init
        // sets.
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        // Both flags must be true; either one false leaves the status bar untouched.
        if (isImmersionEnabled() && useImmersionBar()) {
            immersionBar = ImmersionBar.with(this)
                    .statusBarDarkFont(isStatusBarDarkFont())
                    .fitsSystemWindows(isFitsSystemWindows());
            View statusBarView = getStatusBarView();
            if (statusBarView != null) {
                // the view gets the status bar's height as top padding
                immersionBar.titleBar(statusBarView);
            }
            // Applies the settings chained above; none of them takes effect before this call.
            immersionBar.init();
        }
        if (useEventBus()) {
            try {
                EventBus.getDefault().register(this);
                eventBusRegistered = true;
            } catch (EventBusException e) {
                // A screen that asks for the bus but declares no @Subscribe method has nothing to
                // receive; greenrobot refuses to register it, which is not an error here.
            }
        }
        // Both run after binding and event bus setup; BaseMvpActivity creates its presenter in
        // beforeInit, so init finds it ready.
        beforeInit();
        init();
    }

    /**
     * Runs after the binding and before init(): the place for what init() must find ready.
     */
    protected void beforeInit() {
    }

    @Override
    protected void onDestroy() {
        // Guarded so a screen that never registered does not ask the bus to unregister it.
        if (eventBusRegistered) {
            EventBus.getDefault().unregister(this);
            eventBusRegistered = false;
        }
        super.onDestroy();
    }

    public abstract int getLayoutId();

    public void init() {
    }

    /**
     * The view placed under the status bar (it gets the bar's height as padding), or null.
     */
    public View getStatusBarView() {
        return null;
    }

    /**
     * False: the screen sets up its own status bar.
     */
    public boolean isImmersionEnabled() {
        return true;
    }

    /**
     * False also keeps the base class from setting up the status bar.
     */
    public boolean useImmersionBar() {
        return true;
    }

    public boolean isStatusBarDarkFont() {
        return false;
    }

    public boolean isFitsSystemWindows() {
        return false;
    }

    public boolean useEventBus() {
        return false;
    }

    public void showToast(String msg) {
        ToastCommon.showMyToast(this, msg);
    }
}
