/*
 * Base for MVP fragments. In initView it builds the loading dialog, gets the presenter from
 * createPresenter, and gives that presenter a lifecycle provider and this fragment as its view.
 * loadData runs once, on the first onResume in which the fragment is not hidden. onDestroy clears
 * the loaded flag, so a later resume on the same instance loads again.
 */
package com.belnorex.base.common.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.trello.lifecycle2.android.lifecycle.AndroidLifecycle;
import com.belnorex.base.utils.LogUtil;

import mvp.BasePresenter;
import mvp.BaseView;

import dialog.LoadingDialog;

public abstract class BaseMvpFragment<V extends BaseView, P extends BasePresenter<V>, K extends ViewDataBinding>
        extends BaseFragment<K> implements BaseView {

    public P presenter;
    public LoadingDialog loadingDialog;

    @Override
    public void showLoading() {
        // loadingDialog is only created in initView, so this must not run before onCreateView has
        // completed.
        loadingDialog.show();
    }

    @Override
    public void onTip(String tip) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        hasLoadedData = false;
    }

    //是否加载过数据
    public boolean hasLoadedData = false;

    @Override
    public void onResume() {
        super.onResume();
        // A fragment resumed while hidden skips loading here and leaves the flag false, so loading
        // happens at a later resume in which it is visible.
        if (!hasLoadedData && !isHidden()) {
            loadData();
            hasLoadedData = true;
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void dismissLoading() {
        loadingDialog.dismiss();
    }

    @Override
    public void showMessage(String message) {
        // Only the exact text "item is null" goes to the log; every other message is shown to the
        // user as a toast.
        if (message.equals("item is null")) {
            LogUtil.e(message);
        } else {
            showToast(message);
        }
    }

    @Override
    public void initView() {
        loadingDialog = new LoadingDialog(activity);
        presenter = createPresenter();
        presenter.lifecycleProvider = AndroidLifecycle.createLifecycleProvider(this);
        // The cast is unchecked, so subclasses are expected to implement the view interface that
        // their presenter is typed for.
        presenter.view = (V) this;
        super.initView();
    }

    public abstract P createPresenter();

    public abstract void loadData();

}
