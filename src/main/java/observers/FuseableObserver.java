/*
 * Base for operators that pass items from an upstream of type T to a downstream of type R and take
 * part in queue fusion. onSubscribe stores the upstream, keeps it as the queue when it is a
 * QueueDisposable, then calls beforeDownstream and afterDownstream around downstream.onSubscribe.
 * The done flag lets only one terminal event through.
 */
package observers;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.fuseable.QueueDisposable;
import io.reactivex.plugins.RxJavaPlugins;

public abstract class FuseableObserver<T, R> implements Observer<T>, QueueDisposable<R> {
    public final Observer<? super R> downstream;
    public boolean done;
    public QueueDisposable<T> queue;
    public int sourceMode;
    public Disposable upstream;

    @Override
    public void dispose() {
        this.upstream.dispose();
    }

    /**
     * queue is non-null whenever fusion was granted, since requestFusion returns NONE without one;
     * clear and isEmpty rely on that.
     */
    @Override
    public void clear() {
        this.queue.clear();
    }

    public void afterDownstream() {
    }

    public boolean beforeDownstream() {
        return true;
    }

    public FuseableObserver(Observer<? super R> observer) {
        this.downstream = observer;
    }

    /**
     * Disposes the upstream before signalling, so a failing subclass stops the source; if done is
     * already set, onError sends the error to RxJavaPlugins instead.
     */
    public final void fail(Throwable error) {
        Exceptions.throwIfFatal(error);
        this.upstream.dispose();
        onError(error);
    }

    // Asks the upstream queue for a fusion mode and remembers the mode it grants.
    public final int requestFusion(int mode) {
        QueueDisposable<T> queue = this.queue;
        // Any BOUNDARY bit is refused, so ASYNC with BOUNDARY yields NONE, while ANY gets whatever
        // the upstream grants, such as SYNC, which is then kept in sourceMode.
        if (queue == null || (mode & BOUNDARY) != 0) {
            return NONE;
        }
        int granted = queue.requestFusion(mode);
        if (granted != NONE) {
            this.sourceMode = granted;
        }
        return granted;
    }

    @Override
    public boolean isDisposed() {
        return this.upstream.isDisposed();
    }

    @Override
    public boolean isEmpty() {
        return this.queue.isEmpty();
    }

    @Override
    public final boolean offer(R value) {
        throw new UnsupportedOperationException("Should not be called!");
    }

    @Override
    public final boolean offer(R v1, R v2) {
        throw new UnsupportedOperationException("Should not be called!");
    }

    @Override
    public void onComplete() {
        if (this.done) {
            return;
        }
        this.done = true;
        this.downstream.onComplete();
    }

    @Override
    public void onError(Throwable error) {
        if (this.done) {
            RxJavaPlugins.onError(error);
            return;
        }
        this.done = true;
        this.downstream.onError(error);
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
        if (DisposableHelper.validate(this.upstream, disposable)) {
            this.upstream = disposable;
            if (disposable instanceof QueueDisposable) {
                this.queue = (QueueDisposable) disposable;
            }
            // When beforeDownstream returns false, downstream is never subscribed.
            if (beforeDownstream()) {
                this.downstream.onSubscribe(this);
                afterDownstream();
            }
        }
    }
}
