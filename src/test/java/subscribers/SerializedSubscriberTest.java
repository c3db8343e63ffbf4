/*
 * Tests SerializedSubscriber with a downstream that calls back into the wrapper while handling
 * value 1. The start and end markers recorded in events show that the nested value is delivered
 * only after the outer onNext returns. They also show that a nested error is delivered ahead of a
 * value queued before it, and that this value then never arrives.
 */
package subscribers;

import static org.junit.Assert.assertEquals;

import io.reactivex.Flowable;
import io.reactivex.internal.subscriptions.BooleanSubscription;
import io.reactivex.subscribers.TestSubscriber;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class SerializedSubscriberTest {
    /**
     * JUnit 4 builds a new test instance per method, so each test starts with an empty list.
     */
    final List<Object> events = new ArrayList<>();

    @Test
    public void passesAFlowablesSignals() {
        TestSubscriber<Integer> downstream = new TestSubscriber<>();
        Flowable.range(1, 3).subscribe(new SerializedSubscriber<>(downstream));
        downstream.assertResult(1, 2, 3);
    }

    @Test
    public void aValueSentDuringAnEmissionWaitsForIt() {
        emitOneWhile(s -> s.onNext(2));
        assertEquals(List.of("start 1", "end 1", "start 2", "end 2"), events);
    }

    @Test
    public void anErrorSentDuringAnEmissionCutsAheadOfQueuedValues() {
        RuntimeException error = new RuntimeException();
        emitOneWhile(s -> { s.onNext(2); s.onError(error); });
        assertEquals(List.of("start 1", "end 1", error), events);
    }

    /** Emits 1 through a SerializedSubscriber whose downstream, while handling 1, calls during. */
    void emitOneWhile(Consumer<SerializedSubscriber<Integer>> during) {
        // The list lets the anonymous downstream reach the wrapper built around it; it is filled
        // before any signal is sent.
        List<SerializedSubscriber<Integer>> self = new ArrayList<>();
        self.add(new SerializedSubscriber<>(new Subscriber<Integer>() {
            @Override public void onSubscribe(Subscription s) { }
            @Override public void onNext(Integer v) {
                events.add("start " + v);
                if (v == 1) during.accept(self.get(0));
                events.add("end " + v);
            }
            @Override public void onError(Throwable t) { events.add(t); }
            @Override public void onComplete() { }
        }));
        self.get(0).onSubscribe(new BooleanSubscription());
        self.get(0).onNext(1);
    }
}
