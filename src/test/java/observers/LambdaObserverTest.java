/*
 * Checks, with JUnit and RxJava 2 sources, three behaviours of this package's observers.
 * LambdaObserver calls its subscribe, value and completion callbacks in that order. An exception
 * thrown by its value callback reaches its error callback and cuts the subscription.
 * ActionObserver forwards values to a downstream TestObserver and runs its action once that
 * downstream is disposed.
 */
package observers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.reactivex.Observable;
import io.reactivex.observers.TestObserver;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class LambdaObserverTest {

    @Test
    public void passesValuesAndCompletionThenCountsAsDisposed() {
        List<Object> events = new ArrayList<>();
        // Values and errors share one list, so an unexpected error would break the whole-list
        // comparison below.
        LambdaObserver<Integer> observer = new LambdaObserver<>(events::add, events::add,
                () -> events.add("done"), d -> events.add("subscribed"));
        Observable.just(1, 2).subscribe(observer);
        assertEquals(List.of("subscribed", 1, 2, "done"), events);
        // The observer reports itself disposed after completion, though the test never disposes
        // it.
        assertTrue(observer.isDisposed());
    }

    @Test
    public void failingOnNextDisposesUpstreamAndGoesToOnError() {
        PublishSubject<Integer> subject = PublishSubject.create();
        List<Object> errors = new ArrayList<>();
        RuntimeException boom = new RuntimeException("boom");
        subject.subscribe(new LambdaObserver<Integer>(v -> { throw boom; }, errors::add, () -> { }, d -> { }));
        subject.onNext(1);
        assertEquals(List.of(boom), errors);
        assertFalse(subject.hasObservers());
    }

    @Test
    public void actionObserverRunsItsActionOnDispose() {
        PublishSubject<Integer> subject = PublishSubject.create();
        TestObserver<Integer> downstream = new TestObserver<>();
        List<String> actions = new ArrayList<>();
        subject.subscribe(new ActionObserver<>(downstream, d -> { }, () -> actions.add("disposed")));
        subject.onNext(7);
        downstream.dispose();
        downstream.assertValue(7);
        assertEquals(List.of("disposed"), actions);
        assertFalse(subject.hasObservers());
    }
}
