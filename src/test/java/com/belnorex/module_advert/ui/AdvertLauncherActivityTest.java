/*
 * Drives the launch advert page under Robolectric with RxJava's computation scheduler replaced by
 * a TestScheduler, so the countdown moves only when a test advances that clock. open() fills
 * AppUtil.advertModel with a launch page that has an on-disk image and a view target, then builds
 * the activity with the page to go to afterwards. tick() advances the clock and drains the main
 * looper. imageUrl() and nextStarted() are public and static because the tab and banner tests
 * reuse them.
 */
package com.belnorex.module_advert.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;

import com.belnorex.base.model.AdvertModel;
import com.belnorex.base.utils.AppUtil;
import com.belnorex.base.utils.GsonUtil;
import com.pelbezo.trans.AppTestBase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

@RunWith(RobolectricTestRunner.class)
public class AdvertLauncherActivityTest extends AppTestBase {
    /**
     * Virtual time for computation-scheduler work: it starts at zero and moves only through
     * advanceTimeBy in tick(), so the asserted counts are exact.
     */
    private final TestScheduler clock = new TestScheduler();

    @Before
    public void useTestClock() {
        // Installed before each activity is built, so any interval the page creates is bound to
        // clock from the start.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
    }

    @After
    public void resetClock() {
        // Removes the handler so later test classes get RxJava's real schedulers again.
        RxJavaPlugins.reset();
    }

    /** A small PNG on disk, as a URL Glide loads. */
    public static String imageUrl() throws Exception {
        File file = File.createTempFile("advert", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return "file://" + file.getAbsolutePath();
    }

    /** Idles the main looper until the app starts an activity, for at most about two seconds. */
    public static Intent nextStarted() throws Exception {
        // 80 rounds of idle plus a 25 ms sleep is about 2 s of real time, for work that finishes
        // on other threads.
        for (int i = 0; i < 80; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // getNextStartedActivity removes the intent it returns, so each start is seen once;
            // returning null after the loop is how tests assert that nothing was started.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(25);
        }
        return null;
    }

    private AdvertLauncherActivity open(int target) throws Exception {
        // The model is set before the activity is built because the page reads it during setup;
        // targetType 3 is the case these tests expect to open targetUrl with ACTION_VIEW.
        AppUtil.advertModel = GsonUtil.GsonToBean("{\"resourceVo\":{\"launchPageVo\":{\"imageUrl\":\"" + imageUrl()
                + "\",\"targetType\":3,\"targetUrl\":\"https://example.com/ad\"}}}", AdvertModel.class);
        // target picks the page reached afterwards: 2 leads to MainActivity and 3 to LoginActivity
        // in the tests below.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AdvertLauncherActivity.class)
                .putExtra("router_param_ad_launcher_intent", target);
        return Robolectric.buildActivity(AdvertLauncherActivity.class, intent).setup().get();
    }

    private void tick(AdvertLauncherActivity activity, int seconds) {
        // Advancing the clock only queues emissions for the main thread; idling the looper runs
        // them so the label shows the new count.
        clock.advanceTimeBy(seconds, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsTheImageCountsDownAndGoesHome() throws Exception {
        AdvertLauncherActivity activity = open(2);
        // A zero tick delivers what is due at time zero, so the count starts at 5.
        tick(activity, 0);
        assertEquals("跳过5", activity.binding.jumpTv.getText().toString());
        for (int i = 0; i < 80 && activity.binding.contentIv.getDrawable() == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(activity.binding.contentIv.getDrawable());
        activity.binding.contentIv.performClick();
        Intent opened = nextStarted();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.com/ad", opened.getDataString());
        // Three more virtual seconds: 5 - 3 leaves 2.
        tick(activity, 3);
        assertEquals("跳过2", activity.binding.jumpTv.getText().toString());
        tick(activity, 1);
        assertEquals("跳过1", activity.binding.jumpTv.getText().toString());
        // The tick that shows 1 is also the one that starts MainActivity for target 2.
        assertEquals("com.pelbezo.trans.activity.MainActivity", nextStarted().getComponent().getClassName());
    }

    @Test
    public void skipWorksOnlyFromTwoOnAndGoesToLogin() throws Exception {
        AdvertLauncherActivity activity = open(3);
        // After 2 s the label reads 3 and the tap must be ignored; nextStarted() waits about 2 s
        // of real time while the virtual clock stands still.
        tick(activity, 2);
        assertEquals("跳过3", activity.binding.jumpTv.getText().toString());
        activity.binding.jumpTv.performClick();
        assertNull(nextStarted());
        // One more second brings the count to 2, from which skipping is allowed.
        tick(activity, 1);
        activity.binding.jumpTv.performClick();
        assertEquals("com.belnorex.login_vip_module.activity.LoginActivity", nextStarted().getComponent().getClassName());
        // the page is done: it closes, and another tap opens nothing
        assertTrue(activity.isFinishing());
        activity.binding.jumpTv.performClick();
        assertNull(nextStarted());
        // the countdown stopped: it neither ticks on nor navigates again
        tick(activity, 2);
        // Still 2 after two more virtual seconds.
        assertEquals("跳过2", activity.binding.jumpTv.getText().toString());
        assertNull(nextStarted());
    }
}
