/*
 * convert turns an Observable of ApiResponse into one of its payload, and execute runs a stream on
 * the io scheduler with delivery on the main thread, optionally bound to a screen's lifecycle.
 * convert's result has the type execute takes, so the two chain directly.
 */
package com.belnorex.base.network.net;

import com.trello.rxlifecycle3.LifecycleProvider;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Runs requests off the main thread and unwraps the backend's envelope.
 */
public class NetWorkRequest {

    /**
     * Subscribes on the io scheduler and delivers to the observer on the main thread. A tag that
     * is a LifecycleProvider ends the request with its screen.
     */
    public static <T> void execute(Observable<T> observable, BaseObserver<T> observer, Object tag) {
        // subscribeOn picks where the upstream, the HTTP call, runs; observeOn moves every later
        // signal to the main thread so the observer can touch views.
        Observable<T> request = observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        // Any other tag, null included, leaves the request running until it ends by itself.
        if (tag instanceof LifecycleProvider) {
            // bindToLifecycle ends the stream at the event opposite the one current at
            // subscription, e.g. subscribed in onCreate it ends at onDestroy.
            request = request.compose(((LifecycleProvider<?>) tag).<T>bindToLifecycle());
        }
        request.subscribe(observer);
    }

    /**
     * A success gives its data; RxJava 2 refuses a null item, so a success without data ends in
     * onError with the message "item is null", which callers take as "done, nothing returned". A
     * failure ends in onError with the backend's message.
     */
    public static <T> Observable<T> convert(Observable<ApiResponse<T>> observable) {
        return observable.flatMap(response -> response.isSuccess()
                ? Observable.just(response.getData())
                : Observable.<T>error(new Exception(response.getMsg())));
    }
}
