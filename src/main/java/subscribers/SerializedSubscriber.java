/*
 * Wraps a Reactive Streams subscriber so that onNext, onError and onComplete reach it one at a
 * time, even when they are called from several threads. A caller that finds a delivery already in
 * progress (emitting set) appends its signal to the shared queue under the object's lock and
 * returns. The thread that is already emitting drains that queue after its own onNext. The
 * volatile done flag serves the lock-free early checks and marks termination, so later signals are
 * dropped and late errors go to RxJavaPlugins.onError. request and cancel pass straight through to
 * upstream, which onSubscribe sets.
 */
package subscribers;

import io.reactivex.FlowableSubscriber;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.internal.util.AppendOnlyLinkedArrayList;
import io.reactivex.internal.util.NotificationLite;
import io.reactivex.plugins.RxJavaPlugins;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public final class SerializedSubscriber<T> implements FlowableSubscriber<T>, Subscription {
    public final Subscriber<? super T> downstream;
    public final boolean delayError;
    public Subscription upstream;
    public boolean emitting;
    public AppendOnlyLinkedArrayList<Object> queue;
    public volatile boolean done;

    public SerializedSubscriber(Subscriber<? super T> actual) {
        this(actual, false);
    }

    public SerializedSubscriber(Subscriber<? super T> actual, boolean delayError) {
        downstream = actual;
        this.delayError = delayError;
    }

    @Override
    public void onSubscribe(Subscription s) {
        // validate rejects a second subscription, so downstream.onSubscribe runs only for the
        // first.
        if (SubscriptionHelper.validate(upstream, s)) {
            upstream = s;
            downstream.onSubscribe(this);
        }
    }

    @Override
    public void onNext(T t) {
        if(done) {
            return;
        }

        // A null value cancels upstream and becomes a NullPointerException error, so the sequence
        // ends in an error instead of passing null on.
        if(t == null) {
            upstream.cancel();
            onError(new NullPointerException("onNext called with null. Null values are generally not allowed in 2.x operators and sources."));
            return;
        }

        synchronized (this){
            if(done) {
                return;
            }

            // Another thread is delivering, so the value is queued for it to drain. The queue is
            // created lazily with chunks of capacity 4.
            if(emitting) {
                AppendOnlyLinkedArrayList<Object> q = queue;
                if(q == null) {
                    q = new AppendOnlyLinkedArrayList<>(4);
                    queue = q;
                }

                q.add(NotificationLite.next(t));
                return;
            }

            emitting = true;
        }

        // Delivered outside the lock so downstream code never runs while holding it; drainLoop
        // then flushes anything queued in the meantime.
        downstream.onNext(t);
        drainLoop();
    }

    @Override
    public void onError(Throwable t) {
        if(done) {
            // After termination, errors go to RxJavaPlugins.onError instead of downstream.
            RxJavaPlugins.onError(t);
            return;
        }

        // Stays true when another thread already terminated this subscriber.
        boolean report = true;
        synchronized (this){
            if(!done) {
                if(emitting) {
                    done = true;
                    AppendOnlyLinkedArrayList<Object> q = queue;
                    if(q == null) {
                        q = new AppendOnlyLinkedArrayList<>(4);
                        queue = q;
                    }
                    Object error = NotificationLite.error(t);
                    // With delayError the error waits behind the queued values. Otherwise setFirst
                    // writes it into the first slot, so the drain meets it first and stops there.
                    if(delayError) {
                        q.add(error);
                    }else{
                        q.setFirst(error);
                    }

                    return;
                }

                // Nobody is emitting, so this thread takes the emitter role for good, which blocks
                // any later delivery, and then sends the error outside the lock.
                done = true;
                emitting = true;
                report = false;
            }
        }

        if(report) {
            RxJavaPlugins.onError(t);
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
                AppendOnlyLinkedArrayList<Object> q = queue;

                if(q == null) {
                    q = new AppendOnlyLinkedArrayList<>(4);
                    queue = q;
                }

                q.add(NotificationLite.complete());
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
            AppendOnlyLinkedArrayList<Object> queue;
            synchronized (this){
                queue = this.queue;

                // Because emitting is cleared under the lock only when the queue is empty, a
                // concurrent caller has either queued before this check or will emit the signal
                // itself.
                if(queue == null) {
                    emitting = false;
                    return;
                }

                this.queue = null;
            }

            // accept returns true once it delivers a terminal notification. That ends the loop
            // with emitting still true, so nothing more reaches downstream.
            if(queue.accept(downstream)) {
                return;
            }
        }
    }

    @Override
    public void request(long n) {
        upstream.request(n);
    }

    @Override
    public void cancel() {
        upstream.cancel();
    }
}
