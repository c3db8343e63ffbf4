package observers;

import f6.n_2;

public abstract class FuseableObserver<T, R> implements n_2<T>, n6.b_2<R> {
    public final n_2<? super R> downstream;
    public boolean done;
    public n6.b_2<T> queue;
    public int sourceMode;
    public i6.b_2 upstream;

    @Override
    public void a() {
        this.upstream.a();
    }

    @Override
    public void clear() {
        this.queue.clear();
    }

    public void afterDownstream() {
    }

    public boolean beforeDownstream() {
        return true;
    }

    public FuseableObserver(n_2<? super R> observer) {
        this.downstream = observer;
    }

    public final void fail(Throwable error) {
        j6.b_2.b(error);
        this.upstream.a();
        onError(error);
    }

    // Asks the upstream queue for a fusion mode and remembers the mode it grants.
    public final int requestFusion(int mode) {
        n6.b_2<T> queue = this.queue;
        if (queue == null || (mode & 4) != 0) {
            return 0;
        }
        int granted = queue.e(mode);
        if (granted != 0) {
            this.sourceMode = granted;
        }
        return granted;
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
            x6.a.p(error);
            return;
        }
        this.done = true;
        this.downstream.onError(error);
    }

    @Override
    public final void onSubscribe(i6.b_2 disposable) {
        if (l6.b_2.g(this.upstream, disposable)) {
            this.upstream = disposable;
            if (disposable instanceof n6.b_2) {
                this.queue = (n6.b_2) disposable;
            }
            if (beforeDownstream()) {
                this.downstream.onSubscribe(this);
                afterDownstream();
            }
        }
    }
}
