package observers;

import f6.n_2;

import java.util.concurrent.atomic.AtomicReference;

public final class LambdaObserver<T> extends AtomicReference<i6.b_2> implements n_2<T>, i6.b_2 {
    private static final long serialVersionUID = -7251123623727029452L;
    public final k6.a onCompleteAction;
    public final k6.c<? super Throwable> onErrorConsumer;
    public final k6.c<? super T> onNextConsumer;
    public final k6.c<? super i6.b_2> onSubscribeConsumer;

    public LambdaObserver(k6.c<? super T> onNextConsumer, k6.c<? super Throwable> onErrorConsumer, k6.a onCompleteAction, k6.c<? super i6.b_2> onSubscribeConsumer) {
        this.onNextConsumer = onNextConsumer;
        this.onErrorConsumer = onErrorConsumer;
        this.onCompleteAction = onCompleteAction;
        this.onSubscribeConsumer = onSubscribeConsumer;
    }

    @Override
    public void a() {
        l6.b_2.b(this);
    }

    public boolean isDisposed() {
        return get() == l6.b_2.DISPOSED;
    }

    @Override
    public void onComplete() {
        if (isDisposed()) {
            return;
        }
        lazySet(l6.b_2.DISPOSED);
        try {
            this.onCompleteAction.run();
        } catch (Throwable e) {
            j6.b_2.b(e);
            x6.a.p(e);
        }
    }

    @Override
    public void onError(Throwable error) {
        if (isDisposed()) {
            x6.a.p(error);
            return;
        }
        lazySet(l6.b_2.DISPOSED);
        try {
            this.onErrorConsumer.accept(error);
        } catch (Throwable e) {
            j6.b_2.b(e);
            x6.a.p(new j6.a(error, e));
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
            j6.b_2.b(e);
            get().a();
            onError(e);
        }
    }

    @Override
    public void onSubscribe(i6.b_2 disposable) {
        if (l6.b_2.f(this, disposable)) {
            try {
                this.onSubscribeConsumer.accept(this);
            } catch (Throwable e) {
                j6.b_2.b(e);
                disposable.a();
                onError(e);
            }
        }
    }
}
