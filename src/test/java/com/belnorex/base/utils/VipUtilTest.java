/*
 * Checks VipUtil.checkCanUseVipFunction against BackendStandIn with a signed-in user. Each use
 * waits for the loading dialog to close. The callback runs for the first FREE_USES uses, after
 * which VipActivity opens with router_param_vip_type 1 instead. Once the user holds VIP and signs
 * in again, the callback runs at once. When no one is signed in, an error only closes the loading.
 */
package com.belnorex.base.utils;

import static com.belnorex.login_vip_module.activity.VipActivityTest.signIn;
import static com.belnorex.login_vip_module.activity.VipActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;

import com.pelbezo.trans.AppTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import standin.BackendStandIn;

@RunWith(RobolectricTestRunner.class)
public class VipUtilTest extends AppTestBase {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Counts the calls of the callback given to checkCanUseVipFunction.
     */
    private int uses;

    /** Asks for one use of a paid function; returns the loading dialog once it is gone. */
    private Dialog use() throws InterruptedException {
        VipUtil.getInstance().checkCanUseVipFunction(screen, () -> uses++);
        // The latest dialog is the loading the check just opened, and waitFor blocks until it
        // closes, that is, until the backend has answered.
        Dialog loading = ShadowDialog.getLatestDialog();
        waitFor(() -> !loading.isShowing());
        return loading;
    }

    @Test
    public void freeUsesAreSpentThenTheUnlockPageOpensAndAVipGoesStraightOn() throws Exception {
        String token = BackendStandIn.newUser("phone:13800000007");
        signIn(token);
        for (int i = 1; i <= BackendStandIn.FREE_USES; i++) {
            use();
            assertEquals(i, uses);
        }
        // No page opens while free uses remain.
        assertNull(shadowOf(app).getNextStartedActivity());
        use();
        // The use past the limit leaves the count unchanged.
        assertEquals(BackendStandIn.FREE_USES, uses);
        Intent unlock = shadowOf(app).getNextStartedActivity();
        assertEquals("com.belnorex.login_vip_module.activity.VipActivity", unlock.getComponent().getClassName());
        assertEquals(1, unlock.getIntExtra("router_param_vip_type", -1));

        // VIP lasting a day from now; signing in again loads the new state.
        BackendStandIn.grantVip(token, System.currentTimeMillis() + 86400000L);
        signIn(token);
        VipUtil.getInstance().checkCanUseVipFunction(screen, () -> uses++);
        assertEquals(BackendStandIn.FREE_USES + 1, uses);
        // The callback ran before the call returned, and no loading dialog was left showing.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void anErrorOnlyEndsTheLoading() throws Exception {
        // no one is signed in: the backend refuses the check
        use();
        assertEquals(0, uses);
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
