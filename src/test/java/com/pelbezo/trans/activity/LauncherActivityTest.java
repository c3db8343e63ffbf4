/*
 * Tests how LauncherActivity routes at startup. The cases are the privacy dialog on first run,
 * device registration and config filtering, refreshing a saved login, the network error toast, and
 * the advert switches. Each test sets AppUtil flags and BackendStandIn data before building the
 * activity, then uses waitForStart to pick up the activity the launcher started. Static fields
 * that AppTestBase does not reset, such as AndroidIdCache.BASE_URL, are restored inside the test
 * itself.
 */
package com.pelbezo.trans.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutManager;
import android.os.Looper;

import com.belnorex.base.utils.AppUtil;
import com.pelbezo.trans.AppTestBase;
import com.pelbezo.trans.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.Map;

import common.AndroidIdCache;
import standin.BackendStandIn;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest extends AppTestBase {

    /** Runs the launcher until the backend's answers have arrived; returns the activity started. */
    private Intent launch(LauncherActivity[] out) throws Exception {
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        if (out != null) {
            out[0] = activity;
        }
        return waitForStart();
    }

    static Intent waitForStart() throws Exception {
        // Polls at most 600 times at 25 ms, about 15 seconds of sleep. Idling the main looper each
        // round runs callbacks posted from network threads. It returns null when nothing starts.
        for (int i = 0; i < 600; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(25);
        }
        return null;
    }

    @Test
    public void firstRunShowsPrivacyDialogAndAgreeGoesOnToLogin() throws Exception {
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The source language preference is already "zh" while the privacy dialog is still open.
        assertEquals("zh", activity.getSharedPreferences("yuyantranslate", Context.MODE_PRIVATE).getString("yuanyuzhongid", null));
        dialog.findViewById(R.id.agree).performClick();
        // Agreeing clears the first-run flag before the rest of startup goes on.
        assertFalse(AppUtil.isFirst());
        Intent next = waitForStart();
        assertEquals("com.belnorex.login_vip_module.activity.LoginActivity", next.getComponent().getClassName());
        // the device id was registered first, then the config was saved with its filtered types
        assertNotNull(AndroidIdCache.androidId);
        assertEquals(List.of(1, 2, 3), AppUtil.config().getConfigVo().getLoginTypes());
    }

    @Test
    public void disagreeClosesTheLauncher() {
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.disagree).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void laterRunWithCachedIdFiltersUnknownTypesAndSkipsRegistration() throws Exception {
        AppUtil.setFirst(false);
        AndroidIdCache.androidId = "cached-id";
        // Worked filter: login types 9, 3, 1 come back as 3, 1. The unknown 9 is dropped and the
        // order is kept. Of pay types 7, 4, 0, two survive and 4 comes first.
        BackendStandIn.CONFIG.put("loginTypes", List.of(9, 3, 1));
        BackendStandIn.CONFIG.put("payTypeModels", List.of(Map.of("payType", 7), Map.of("payType", 4), Map.of("payType", 0)));
        Intent next = launch(null);
        assertEquals("com.belnorex.login_vip_module.activity.LoginActivity", next.getComponent().getClassName());
        // The cached id is left unchanged, which shows registration was skipped.
        assertEquals("cached-id", AndroidIdCache.androidId);
        assertEquals(List.of(3, 1), AppUtil.config().getConfigVo().getLoginTypes());
        assertEquals(2, AppUtil.config().getConfigVo().getPayTypeModels().size());
        assertEquals(4, AppUtil.config().getConfigVo().getPayTypeModels().get(0).getPayType());
    }

    @Test
    public void loggedInUserIsRefreshedAndGoesHome() throws Exception {
        AppUtil.setFirst(false);
        String token = BackendStandIn.newUser("phone:13800000000");
        AppUtil.saveLoginResponse(com.belnorex.base.utils.GsonUtil.GsonToBean(
                "{\"userTokenVo\":{\"token\":\"" + token + "\"}}", com.belnorex.base.model.LoginModel.class));
        // With VIP granted on the backend, the refresh at launch makes AppUtil.isVip true.
        BackendStandIn.grantVip(token, 4102444800000L);
        Intent next = launch(null);
        assertEquals("com.pelbezo.trans.activity.MainActivity", next.getComponent().getClassName());
        assertTrue(AppUtil.isVip());
    }

    @Test
    public void loggedInUserThatTheBackendRefusesGoesToLoginWithAToast() throws Exception {
        AppUtil.setFirst(false);
        AppUtil.saveLoginResponse(com.belnorex.base.utils.GsonUtil.GsonToBean(
                "{\"userTokenVo\":{\"token\":\"gone\"}}", com.belnorex.base.model.LoginModel.class));
        // The token "gone" is unknown to the backend. The launcher drops the saved login, shows a
        // toast and routes to login.
        Intent next = launch(null);
        assertEquals("com.belnorex.login_vip_module.activity.LoginActivity", next.getComponent().getClassName());
        assertEquals("请先登录", latestToast());
        assertFalse(AppUtil.isLogin());
    }

    @Test
    public void networkErrorShowsItsString() throws Exception {
        AppUtil.setFirst(false);
        String saved = AndroidIdCache.BASE_URL;
        // The base URL points at loopback port 1. It is restored in finally because this static
        // field survives into later tests of the same sandbox.
        AndroidIdCache.BASE_URL = "http://127.0.0.1:1/";
        try {
            launch(null);
        } finally {
            AndroidIdCache.BASE_URL = saved;
        }
        // Only the toast is checked. The Intent that launch returns is ignored.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.network_error), latestToast());
    }

    @Test
    public void uninstallSwitchCreatesTheShortcutAndLaunchPageSwitchOpensTheAdFirst() throws Exception {
        AppUtil.setFirst(false);
        // The uninstall switch adds a dynamic shortcut with id "shot_cut". The launch-page switch
        // routes to AdvertLauncherActivity before anything else.
        BackendStandIn.ADVERT_SWITCHES.put("hasUninstall", true);
        BackendStandIn.ADVERT_SWITCHES.put("hasLaunchPage", true);
        BackendStandIn.ADVERT_RESOURCES.put("uninstallVo", Map.of("content", "别走", "targetType", 1));
        Intent next = launch(null);
        assertEquals("com.belnorex.module_advert.ui.AdvertLauncherActivity", next.getComponent().getClassName());
        ShortcutManager shortcuts = RuntimeEnvironment.getApplication().getSystemService(ShortcutManager.class);
        assertEquals("shot_cut", shortcuts.getDynamicShortcuts().get(0).getId());
    }
}
