package observers;

import f6.n_2;

public final class ActionObserver<T> implements n_2<T>, i6.b_2 {
    public final k6.a onDisposeAction;
    public final k6.c<? super i6.b_2> onSubscribeConsumer;
    public final n_2<? super T> downstream;
    public i6.b_2 upstream;

    public ActionObserver(n_2<? super T> observer, k6.c<? super i6.b_2> onSubscribeConsumer, k6.a onDisposeAction) {
        this.downstream = observer;
        this.onSubscribeConsumer = onSubscribeConsumer;
        this.onDisposeAction = onDisposeAction;
    }

    @Override
    public void a() {
        i6.b_2 current = this.upstream;
        l6.b_2 disposed = l6.b_2.DISPOSED;
        if (current != disposed) {
            this.upstream = disposed;
            try {
                this.onDisposeAction.run();
            } catch (Throwable e) {
                j6.b_2.b(e);
                x6.a.p(e);
            }
            current.a();
        }
    }

    @Override
    public void onComplete() {
        i6.b_2 current = this.upstream;
        l6.b_2 disposed = l6.b_2.DISPOSED;
        if (current != disposed) {
            this.upstream = disposed;
            this.downstream.onComplete();
        }
    }

    @Override
    public void onError(Throwable error) {
        i6.b_2 current = this.upstream;
        l6.b_2 disposed = l6.b_2.DISPOSED;
        if (current != disposed) {
            this.upstream = disposed;
            this.downstream.onError(error);
        } else {
            x6.a.p(error);
        }
    }

    @Override
    public void onNext(T value) {
        this.downstream.onNext(value);
    }

    @Override
    public void onSubscribe(i6.b_2 disposable) {
        try {
            this.onSubscribeConsumer.accept(disposable);
        } catch (Throwable e) {
            j6.b_2.b(e);
            disposable.a();
            this.upstream = l6.b_2.DISPOSED;
            l6.c.c(e, this.downstream);
            return;
        }
        if (l6.b_2.g(this.upstream, disposable)) {
            this.upstream = disposable;
            this.downstream.onSubscribe(this);
        }
    }
}
