/*
 * Checks that PayManager.handlePayResult turns a pay result message's resultStatus into a Counter
 * event on EventBus, with value 0 for success and -1 otherwise, and that it returns false in every
 * case.
 */
package app.payweb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Message;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.util.Counter;

@RunWith(RobolectricTestRunner.class)
public class PayManagerTest {
    private final List<Integer> results = new ArrayList<>();

    /**
     * Receives the posted Counter while the test holds its registration.
     */
    @Subscribe
    public void onPayResult(Counter counter) {
        results.add(counter.getValue());
    }

    @Test
    public void alipayStatusesBecomeSuccessOrFailure() {
        EventBus.getDefault().register(this);
        try {
            // "9000" yields 0, and "8000" and "6001" yield -1, in that order. A what other than 1
            // posts nothing, which the three-item list at the end shows.
            for (String status : new String[] {"9000", "8000", "6001"}) {
                Message message = Message.obtain();
                message.what = 1;
                message.obj = Map.of("resultStatus", status);
                assertFalse(PayManager.handlePayResult(message));
            }
            Message other = Message.obtain();
            other.what = 2;
            assertFalse(PayManager.handlePayResult(other));
        } finally {
            // Unregistered in finally so that a failed assertion leaves no subscriber on the
            // shared default bus.
            EventBus.getDefault().unregister(this);
        }
        assertEquals(List.of(0, -1, -1), results);
    }
}
