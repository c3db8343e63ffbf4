/*
 * Adapts four callbacks to an Observer and holds the upstream Disposable in the inherited
 * reference. The DISPOSED sentinel there marks both cancellation and termination, so at most one
 * of onComplete and onError runs its callback, and later items are dropped.
 */
package observers;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.atomic.AtomicReference;

public final class LambdaObserver<T> extends AtomicReference<Disposable> implements Observer<T>, Disposable {
    private static final long serialVersionUID = -7251123623727029452L;
    public final Action onCompleteAction;
    public final Consumer<? super Throwable> onErrorConsumer;
    public final Consumer<? super T> onNextConsumer;
    public final Consumer<? super Disposable> onSubscribeConsumer;

    public LambdaObserver(Consumer<? super T> onNextConsumer, Consumer<? super Throwable> onErrorConsumer, Action onCompleteAction, Consumer<? super Disposable> onSubscribeConsumer) {
        this.onNextConsumer = onNextConsumer;
        this.onErrorConsumer = onErrorConsumer;
        this.onCompleteAction = onCompleteAction;
        this.onSubscribeConsumer = onSubscribeConsumer;
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(this);
    }

    public boolean isDisposed() {
        return get() == DisposableHelper.DISPOSED;
    }

    @Override
    public void onComplete() {
        if (isDisposed()) {
            return;
        }
        // Marking DISPOSED before the action runs turns reentrant or later signals into no-ops; an
        // exception from the action has nowhere to go but RxJavaPlugins.
        lazySet(DisposableHelper.DISPOSED);
        try {
            this.onCompleteAction.run();
        } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            RxJavaPlugins.onError(e);
        }
    }

    @Override
    public void onError(Throwable error) {
        if (isDisposed()) {
            RxJavaPlugins.onError(error);
            return;
        }
        lazySet(DisposableHelper.DISPOSED);
        try {
            this.onErrorConsumer.accept(error);
        } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            // The original error is kept alongside the callback's own failure.
            RxJavaPlugins.onError(new CompositeException(error, e));
        }
    }

    @Override
    public void onNext(T value) {
        if (isDisposed()) {
            return;
        }
        try {
            this.onNextConsumer.accept(value);
        } catch (Throwable e) {
            // The upstream is still held by get here, since neither dispose nor a terminal event
            // has replaced it yet, so it is disposed before onError swaps in DISPOSED.
            Exceptions.throwIfFatal(e);
            get().dispose();
            onError(e);
        }
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        // setOnce stores only the first disposable and disposes and reports any later one. The
        // consumer receives this observer, so disposing it cancels the upstream; if the consumer
        // throws, the upstream is disposed and the error goes through onError.
        if (DisposableHelper.setOnce(this, disposable)) {
            try {
                this.onSubscribeConsumer.accept(this);
            } catch (Throwable e) {
                Exceptions.throwIfFatal(e);
                disposable.dispose();
                onError(e);
            }
        }
    }
}
