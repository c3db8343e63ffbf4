package observers;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class AbstractQueueDisposable<T> extends AtomicInteger implements n6.b_2<T> {
    private static final long serialVersionUID = -1001730202384742097L;

    @Override
    public final boolean offer(T value) {
        throw new UnsupportedOperationException("Should not be called");
    }
}
