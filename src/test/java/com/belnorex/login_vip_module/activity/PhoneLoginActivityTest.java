/*
 * Exercises PhoneLoginActivity's phone check, code sending, resend countdown and code login
 * against BackendStandIn. The sent codes are read back from BackendStandIn.CODES, keyed by phone
 * number. Sending and login requests finish off the main thread, so tests poll with waitUntil. The
 * countdown is driven by a TestScheduler installed as Rx's computation scheduler.
 */
package com.belnorex.login_vip_module.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.belnorex.base.utils.AppUtil;
import com.belnorex.login_vip_module.R;
import com.pelbezo.trans.AppTestBase;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.TimeUnit;

import common.AndroidIdCache;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;
import standin.BackendStandIn;

@RunWith(RobolectricTestRunner.class)
public class PhoneLoginActivityTest extends AppTestBase {
    /**
     * The number used for every send that should succeed; BackendStandIn.CODES stores its code
     * under this key.
     */
    private static final String PHONE = "13800000000";
    private PhoneLoginActivity activity;
    private EditText phone;
    private EditText code;
    private TextView getCode;

    private void start() {
        LoginActivityTest.saveConfig();
        activity = Robolectric.buildActivity(PhoneLoginActivity.class).setup().get();
        phone = activity.findViewById(R.id.phoneEdit);
        code = activity.findViewById(R.id.codeEdit);
        getCode = activity.findViewById(R.id.getCode);
    }

    /** Idles the main looper until the condition holds (the requests run on other threads). */
    private static void waitUntil(java.util.function.BooleanSupplier condition) throws Exception {
        // Polls at most 200 times at 25 ms, about 5 s, then asserts, so a condition that never
        // holds fails the test instead of hanging it.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    @After
    public void resetRx() {
        // Removes any TestScheduler a test installed, so later tests run with the real computation
        // scheduler.
        RxJavaPlugins.reset();
    }

    @Test
    public void numberMustStartWith1AndBeAMobileNumber() {
        start();
        // The first digit must be 1. Typing "23" toasts and leaves only "2", so the text watcher
        // drops the input that breaks the rule.
        phone.setText("23");
        assertEquals("手机号码不合法", latestToast());
        assertEquals("2", phone.getText().toString());
        // Ten digits keep the button disabled; eleven digits starting with 1 enable it.
        phone.setText("1380000000");
        assertFalse(getCode.isEnabled());
        phone.setText("12345678901");
        assertTrue(getCode.isEnabled());
        // 12345678901 has the right length but fails the mobile-number check on tap, so no code is
        // stored.
        getCode.performClick();
        assertEquals("请输入正确的手机号", latestToast());
        assertTrue(BackendStandIn.CODES.isEmpty());
    }

    @Test
    public void sentCodeCountsDownOnTheButtonAndResetsAtTheEnd() throws Exception {
        TestScheduler clock = new TestScheduler();
        // Installed before start, so the countdown the activity creates uses this clock and moves
        // only when the test advances it.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        start();
        phone.setText(PHONE);
        getCode.performClick();
        waitUntil(() -> activity.countingDown);
        // Once the send succeeds, the code stored for PHONE has six characters.
        assertEquals(6, BackendStandIn.CODES.get(PHONE).length());
        // triggerActions runs the first tick without moving time; it shows 60 and disables the
        // button.
        clock.triggerActions();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("60s后重新获取", getCode.getText().toString());
        assertFalse(getCode.isEnabled());
        // Fifty-nine more seconds bring the button back to its idle label, enabled, with
        // countingDown cleared.
        clock.advanceTimeBy(59, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("获取验证码", getCode.getText().toString());
        assertTrue(getCode.isEnabled());
        assertFalse(activity.countingDown);
    }

    @Test
    public void failedSendEnablesTheButtonAtOnce() throws Exception {
        start();
        phone.setText(PHONE);
        String saved = AndroidIdCache.BASE_URL;
        // Port 1 on loopback refuses the connection, so the send fails. The finally block restores
        // the URL for later tests.
        AndroidIdCache.BASE_URL = "http://127.0.0.1:1/";
        try {
            getCode.performClick();
            // The button is disabled as soon as it is tapped, before the failure arrives.
            assertFalse(getCode.isEnabled());
            waitUntil(getCode::isEnabled);
        } finally {
            AndroidIdCache.BASE_URL = saved;
        }
        assertFalse(activity.countingDown);
        assertEquals("获取验证码", getCode.getText().toString());
    }

    @Test
    public void rightCodeLogsInAndWrongCodeIsRefused() throws Exception {
        start();
        phone.setText(PHONE);
        getCode.performClick();
        waitUntil(() -> activity.countingDown);
        String sent = BackendStandIn.CODES.get(PHONE);
        // Picks a six-digit code that is sure to differ from the one sent.
        String wrong = sent.equals("000000") ? "111111" : "000000";
        // Five digits keep the login button hidden; six digits show it and hide the get-code
        // button.
        code.setText(wrong.substring(1));
        assertEquals(View.GONE, activity.findViewById(R.id.login).getVisibility());
        code.setText(wrong);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.login).getVisibility());
        assertEquals(View.GONE, getCode.getVisibility());
        // The wrong code is refused with a toast, and no login is saved.
        activity.findViewById(R.id.login).performClick();
        waitUntil(() -> "验证码错误！！！".equals(latestToast()));
        assertFalse(AppUtil.isLogin());
        code.setText(sent);
        Thread.sleep(2000); // taps on one button within 2 s count once
        activity.findViewById(R.id.login).performClick();
        assertEquals("com.pelbezo.trans.activity.MainActivity", LoginActivityTest.waitForStart().getComponent().getClassName());
        assertTrue(AppUtil.isLogin());
        // A successful login removes the phone's code from CODES.
        assertNull(BackendStandIn.CODES.get(PHONE));
    }
}
