/*
 * Has no onNext work of its own, so subclasses override onNext to use the data. The loading state
 * opens in onSubscribe and closes in either onError or onComplete, whichever ends the stream.
 */
package com.belnorex.base.network.net;

import java.io.IOException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import mvp.BaseView;

/**
 * Observer for a request made for a screen (view may be null): with showLoading it shows the
 * view's loading state while the request runs; errors reach the view as a message, or as
 * onNetworkError when the network failed.
 */
public class BaseObserver<T> implements Observer<T> {
    private final BaseView view;
    private final boolean showLoading;

    public BaseObserver(BaseView view, boolean showLoading) {
        this.view = view;
        this.showLoading = showLoading;
    }

    @Override
    public void onSubscribe(Disposable d) {
        if (showLoading && view != null) {
            view.showLoading();
        }
    }

    /**
     * Empty, so a caller that only needs completion or errors does not have to override it.
     */
    @Override
    public void onNext(T t) {
    }

    @Override
    public void onError(Throwable e) {
        // Without a view, errors are dropped silently.
        if (view == null) {
            return;
        }
        if (showLoading) {
            view.dismissLoading();
        }
        // IOException covers OkHttp's connection and timeout failures; backend failures from
        // convert are plain Exceptions and become messages.
        if (e instanceof IOException) {
            view.onNetworkError();
        } else {
            // Some exceptions carry no message; toString then gives at least the class name, e.g.
            // "java.lang.NullPointerException".
            view.showMessage(e.getMessage() != null ? e.getMessage() : e.toString());
        }
    }

    @Override
    public void onComplete() {
        if (showLoading && view != null) {
            view.dismissLoading();
        }
    }
}
