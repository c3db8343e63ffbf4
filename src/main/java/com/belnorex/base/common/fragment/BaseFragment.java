/*
 * Inflates the data-binding layout whose id the subclass gives through getLayoutId, keeps the
 * binding and the host activity in public fields, and can register the fragment with the default
 * EventBus. onCreateView registers first, then inflates, then calls initView, so subclass setup in
 * initView can already use binding and activity. onDestroy undoes the registration.
 */
package com.belnorex.base.common.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.belnorex.base.common.BaseApplication;
import com.belnorex.base.utils.ToastCommon;

import org.greenrobot.eventbus.EventBus;

/**
 * Fragment 基类  在这里将DataBinding 绑定
 */
public abstract class BaseFragment<K extends ViewDataBinding> extends Fragment {

    public K binding;

    public Activity activity;

    /**
     * Keeps register from being called twice if onCreateView runs again on the same instance while
     * it is still registered.
     */
    public boolean eventBusRegistered;

    public void showToast(String msg) {
        ToastCommon.showMyToast(BaseApplication.getInstance(), msg);
    }

    @Nullable
    @Override
    public View onCreateView(@Nullable LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        if (useEventBus()) {
            if (!eventBusRegistered) {
                eventBusRegistered = true;
                EventBus.getDefault().register(this);
            }
        }
        activity = getActivity();
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        initView();
        return binding.getRoot();
    }

    /**
     * Subclasses override this to return true to receive events. The value must not change over
     * the fragment's life, since onDestroy checks it again to decide whether to unregister.
     */
    public boolean useEventBus() {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (useEventBus()) {
            eventBusRegistered = false;
            EventBus.getDefault().unregister(this);
        }
    }

    public void initView() {
    }


    public abstract int getLayoutId();

}
