package subscribers;

import f6.g_2;

import q8.b_2;
import q8.c;

/**
 * Lets signals arrive from several threads but calls downstream from only one at a time. Other
 * threads queue their signals for it.
 */
public final class SerializedSubscriber<T> implements g_2<T>, c {
    public final b_2<? super T> downstream;
    public final boolean delayError;
    public c upstream;
    public boolean emitting;
    public v6.a<Object> queue;
    public volatile boolean done;

    public SerializedSubscriber(b_2<? super T> actual) {
        this(actual, false);
    }

    public SerializedSubscriber(b_2<? super T> actual, boolean delayError) {
        downstream = actual;
        this.delayError = delayError;
    }

    @Override
    public void b(c s) {
        if (u6.c.h(upstream, s)) {
            upstream = s;
            downstream.b(this);
        }
    }

    @Override
    public void onNext(T t) {
        // This check runs without the lock as a fast path and is repeated under the lock.
        if(done) {
            return;
        }

        // A null value is turned into an error: upstream is cancelled before the error is
        // delivered.
        if(t == null) {
            upstream.cancel();
            onError(new NullPointerException("onNext called with null. Null values are generally not allowed in 2.x operators and sources."));
            return;
        }

        synchronized (this){
            if(done) {
                return;
            }

            // Another thread is emitting, so the value is queued and delivered by that thread's
            // drain loop.
            if(emitting) {
                v6.a<Object> q = queue;
                if(q == null) {
                    q = new v6.a<>(4);
                    queue = q;
                }

                q.b(v6.g_2.e(t));
                return;
            }

            emitting = true;
        }

        // Called outside the lock so other threads can queue signals meanwhile.
        downstream.onNext(t);
        drainLoop();
    }

    @Override
    public void onError(Throwable t) {
        if(done) {
            // After termination, errors go to x6.a.p instead of downstream.
            x6.a.p(t);
            return;
        }

        // Stays true when another thread already terminated this subscriber.
        boolean report = true;
        synchronized (this){
            if(!done) {
                if(emitting) {
                    // Set even while another thread emits, so later signals are dropped. The
                    // emitting thread delivers the error from the queue.
                    done = true;
                    v6.a<Object> q = queue;
                    if(q == null) {
                        q = new v6.a<>(4);
                        queue = q;
                    }
                    Object error = v6.g_2.d(t);
                    // With delayError, the error is appended after values already queued.
                    if(delayError) {
                        q.b(error);
                    }else{
                        q.d(error);
                    }

                    return;
                }

                done = true;
                emitting = true;
                report = false;
            }
        }

        if(report) {
            x6.a.p(t);
            return;
        }

        downstream.onError(t);
    }

    @Override
    public void onComplete() {
        if(done) {
            return;
        }

        synchronized (this){
            if(done) {
                return;
            }

            if(emitting) {
                v6.a<Object> q = queue;

                if(q == null) {
                    q = new v6.a<>(4);
                    queue = q;
                }

                q.b(v6.g_2.c());
                return;
            }

            done = true;
            emitting = true;
        }

        downstream.onComplete();
    }

    // Delivers queued notifications until the queue is empty or a terminal one was delivered.
    public void drainLoop() {
        for(;;) {
            v6.a<Object> queue;
            synchronized (this){
                queue = this.queue;

                // emitting is cleared under the same lock that saw the queue empty, so a producer
                // either queued first or emits itself.
                if(queue == null) {
                    emitting = false;
                    return;
                }

                // The queue is detached so producers start a new one while this batch is delivered
                // outside the lock.
                this.queue = null;
            }

            if(queue.a(downstream)) {
                return;
            }
        }
    }

    @Override
    public void d(long n) {
        upstream.d(n);
    }

    @Override
    public void cancel() {
        upstream.cancel();
    }
}
