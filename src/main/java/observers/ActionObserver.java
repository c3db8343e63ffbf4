/*
 * Wraps a downstream Observer so that a consumer runs when the upstream subscribes and an Action
 * runs when the chain is disposed before it terminates. The upstream field doubles as the state:
 * once dispose, onComplete or onError sets it to DISPOSED, later terminal calls and dispose do
 * nothing further.
 */
package observers;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.plugins.RxJavaPlugins;

public final class ActionObserver<T> implements Observer<T>, Disposable {
    public final Action onDisposeAction;
    public final Consumer<? super Disposable> onSubscribeConsumer;
    public final Observer<? super T> downstream;
    public Disposable upstream;

    public ActionObserver(Observer<? super T> observer, Consumer<? super Disposable> onSubscribeConsumer, Action onDisposeAction) {
        this.downstream = observer;
        this.onSubscribeConsumer = onSubscribeConsumer;
        this.onDisposeAction = onDisposeAction;
    }

    @Override
    public void dispose() {
        // DISPOSED is set before the action runs, so a dispose reached again from inside the
        // action does nothing. An error thrown by the action goes to RxJavaPlugins instead of
        // stopping the upstream dispose.
        Disposable current = this.upstream;
        if (current != DisposableHelper.DISPOSED) {
            this.upstream = DisposableHelper.DISPOSED;
            try {
                this.onDisposeAction.run();
            } catch (Throwable e) {
                Exceptions.throwIfFatal(e);
                RxJavaPlugins.onError(e);
            }
            current.dispose();
        }
    }

    @Override
    public boolean isDisposed() {
        return this.upstream.isDisposed();
    }

    @Override
    public void onComplete() {
        if (this.upstream != DisposableHelper.DISPOSED) {
            this.upstream = DisposableHelper.DISPOSED;
            this.downstream.onComplete();
        }
    }

    @Override
    public void onError(Throwable error) {
        if (this.upstream != DisposableHelper.DISPOSED) {
            this.upstream = DisposableHelper.DISPOSED;
            this.downstream.onError(error);
        } else {
            // An error after termination cannot reach downstream, so it goes to the global
            // handler.
            RxJavaPlugins.onError(error);
        }
    }

    @Override
    public void onNext(T value) {
        this.downstream.onNext(value);
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        // If the consumer throws, the new disposable is disposed, and downstream receives
        // EmptyDisposable in onSubscribe followed by onError.
        try {
            this.onSubscribeConsumer.accept(disposable);
        } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            disposable.dispose();
            this.upstream = DisposableHelper.DISPOSED;
            EmptyDisposable.error(e, this.downstream);
            return;
        }
        // validate refuses a second subscription, disposing it and reporting the violation, so
        // only the first subscription reaches downstream.
        if (DisposableHelper.validate(this.upstream, disposable)) {
            this.upstream = disposable;
            this.downstream.onSubscribe(this);
        }
    }
}
