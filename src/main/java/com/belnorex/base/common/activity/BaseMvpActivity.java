/*
 * Extends the base activity's beforeInit hook to build the loading dialog and the presenter,
 * attaching this activity as the presenter's view together with a lifecycle provider. BaseView's
 * loading and message callbacks, which BaseObserver calls, end on that dialog and on toasts.
 */
package com.belnorex.base.common.activity;

import androidx.databinding.ViewDataBinding;

import com.belnorex.base.utils.LogUtil;
import com.trello.lifecycle2.android.lifecycle.AndroidLifecycle;

import dialog.LoadingDialog;
import mvp.BasePresenter;
import mvp.BaseView;

/**
 * Activity base with a presenter: the presenter (its view and lifecycle set) and the loading
 * dialog exist before init() runs.
 */
public abstract class BaseMvpActivity<K extends ViewDataBinding, V extends BaseView, P extends BasePresenter<V>>
        extends BaseActivity<K> implements BaseView {

    public P presenter;

    public LoadingDialog loadingDialog;

    public abstract P createPresenter();

    @Override
    @SuppressWarnings("unchecked")
    protected void beforeInit() {
        // super runs first, so any setup in the parent hook precedes the presenter.
        super.beforeInit();
        loadingDialog = new LoadingDialog(this);
        presenter = createPresenter();
        // the subclass implements V itself
        presenter.view = (V) this;
        // A request given this provider as its tag in NetWorkRequest.execute is bound to this
        // activity's lifecycle.
        presenter.lifecycleProvider = AndroidLifecycle.createLifecycleProvider(this);
    }

    @Override
    public void showLoading() {
        loadingDialog.show();
    }

    @Override
    public void dismissLoading() {
        loadingDialog.dismiss();
    }

    /**
     * "item is null" (a success without data) is only logged; any other message is a toast.
     */
    @Override
    public void showMessage(String message) {
        // The exact text that NetWorkRequest.convert produces for a success without data.
        if ("item is null".equals(message)) {
            LogUtil.e(message);
        } else {
            showToast(message);
        }
    }
}
