package com.pelbezo.trans.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.belnorex.base.model.ConfigResponse;
import com.belnorex.base.model.LoginModel;
import com.belnorex.base.utils.AppUtil;
import com.belnorex.base.utils.GsonUtil;
import com.pelbezo.trans.AppTestBase;
import com.pelbezo.trans.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import dialog.CommonDialogData;
import standin.BackendStandIn;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest extends AppTestBase {
    /** 2100-01-01 12:00 UTC: the same date in every time zone. */
    static final long VIP_END = 4102488000000L;
    public static final String LOGIN = "com.belnorex.login_vip_module.activity.LoginActivity";

    /** Saves a signed-in user as the backend answered it. */
    public static void signIn(int vip) {
        String token = BackendStandIn.newUser("phone:13800000000");
        if (vip == 1) {
            BackendStandIn.grantVip(token, VIP_END);
        }
        // Unlike the main screen tests, the saved login also carries userVo with the vip flag and
        // end time, so the local login states the VIP status itself.
        saveLogin("{\"userTokenVo\":{\"token\":\"" + token + "\"},\"userVo\":{\"vip\":" + vip + ",\"vipEndTime\":" + VIP_END + "}}");
    }

    static void saveLogin(String json) {
        AppUtil.saveLoginResponse(GsonUtil.GsonToBean(json, LoginModel.class));
    }

    /** The activity the app starts next, once the router's background step has run; null if none. */
    public static Intent started() throws Exception {
        return LauncherActivityTest.waitForStart();
    }

    public static String startedClass() throws Exception {
        return started().getComponent().getClassName();
    }

    /** The dialog opened last, if it opened after the given one and is showing. */
    public static CommonDialogData newDialog(Dialog before) {
        Dialog latest = ShadowDialog.getLatestDialog();
        // Passing a dialog already seen lets a test tell a fresh dialog from it; null when no new
        // CommonDialogData is showing.
        return latest != before && latest instanceof CommonDialogData && latest.isShowing() ? (CommonDialogData) latest : null;
    }

    /** Saves the stand-in's config as the launcher does. */
    public static void saveConfig() {
        AppUtil.saveConfigResponse(GsonUtil.GsonToBean("{\"configVo\":" + GsonUtil.GsonToString(BackendStandIn.CONFIG) + "}", ConfigResponse.class));
    }

    private SettingActivity open() {
        // Config is saved before the activity is built so the screen has it when set up.
        saveConfig();
        return Robolectric.buildActivity(SettingActivity.class).setup().get();
    }

    private void click(SettingActivity activity, int id) {
        activity.findViewById(id).performClick();
    }

    @Test
    public void vipLineFilingLineAndRefreshOnResume() {
        signIn(0);
        BackendStandIn.CONFIG.put("filingsContent", "京ICP备00000000号");
        saveConfig();
        ActivityController<SettingActivity> controller = Robolectric.buildActivity(SettingActivity.class).setup();
        SettingActivity activity = controller.get();
        // A non-VIP sees the subscribe button; the filing number is shown after a fixed prefix.
        assertEquals("去开通", activity.binding.vipButton.getText().toString());
        assertEquals("APP备案号：京ICP备00000000号", activity.binding.filingsText.getText().toString());

        signIn(1);
        // A pause and resume, not a recreate, must refresh the VIP line from the newly saved
        // login; the end time shows as a date.
        controller.pause().resume();
        assertEquals("2100-01-01到期", activity.binding.vipText.getText().toString());
        assertEquals("去续费", activity.binding.vipButton.getText().toString());
    }

    @Test
    public void rowsOpenTheirPages() throws Exception {
        SettingActivity activity = open();
        assertEquals("", activity.binding.filingsText.getText().toString()); // no filing number configured
        // Each protocol row opens ProtocolActivity with its own jumpType, 3 to 7 in row order.
        int[][] protocolRows = {{R.id.content_user_protocol, 3}, {R.id.content_pro_protocol, 4},
                {R.id.content_privacy_policy, 5}, {R.id.content_third_protocol, 6}, {R.id.contencontent_child_privacy_policy, 7}};
        for (int[] row : protocolRows) {
            click(activity, row[0]);
            Intent next = started();
            assertEquals(ProtocolActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(row[1], next.getIntExtra("jumpType", -1));
        }
        click(activity, R.id.content_userinfo_use);
        assertEquals(HadCollectInfoActivity.class.getName(), startedClass());
        click(activity, R.id.vip_set);
        Intent vip = started();
        assertEquals("com.belnorex.login_vip_module.activity.VipActivity", vip.getComponent().getClassName());
        // The VIP row opens the VIP page in normal mode, unlike the unlock mode used by the main
        // screen's tiles.
        assertEquals(app.type.VipEntryType.normal.getCode(), vip.getIntExtra("router_param_vip_type", -1));
        click(activity, R.id.content_feedback);
        assertEquals("com.belnorex.module_mine.activity.FeedbackActivity", startedClass());
        click(activity, R.id.content_permission);
        assertEquals("com.yy.permission_module.activity.PermissionsActivity", startedClass());
        click(activity, R.id.back_view);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void logoutAsksFirstLocksTwoSecondsAndThenSignsOut() throws Exception {
        signIn(0);
        SettingActivity activity = open();
        click(activity, R.id.content_logout);
        CommonDialogData dialog = newDialog(null);
        assertEquals("退出登录", dialog.binding.titleView.getText().toString());
        // Cancel closes the dialog and keeps the user signed in.
        dialog.binding.cancelButton.performClick();
        assertFalse(dialog.isShowing());
        assertTrue(AppUtil.isLogin());

        // within the 2 s lock neither logout, cancellation nor contact opens anything
        for (int id : new int[] {R.id.content_logout, R.id.content_account_logout, R.id.content_contact}) {
            click(activity, id);
        }
        // No new dialog opened, so the latest is still the one from the first click.
        assertSame(dialog, ShadowDialog.getLatestDialog());
        // Waits out the lock in real time before trying again.
        Thread.sleep(2200);
        click(activity, R.id.content_logout);
        dialog = newDialog(dialog);
        dialog.binding.confirmButton.performClick();
        // Confirming clears the saved token, finishes the screen and routes to login.
        assertNull(AppUtil.getLoginResponse().getUserTokenVo());
        assertTrue(activity.isFinishing());
        assertEquals(LOGIN, startedClass());
    }

    @Test
    public void cancellationRemovesTheAccountThenSignsOut() throws Exception {
        signIn(0);
        SettingActivity activity = open();
        click(activity, R.id.content_account_logout);
        CommonDialogData dialog = newDialog(null);
        assertEquals("注销账号", dialog.binding.titleView.getText().toString());
        dialog.binding.confirmButton.performClick();
        assertEquals(LOGIN, startedClass());
        assertEquals("注销成功", latestToast());
        assertFalse(AppUtil.isLogin());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void refusedCancellationKeepsTheUserSignedIn() throws Exception {
        saveLogin("{\"userTokenVo\":{\"token\":\"gone\"}}");
        SettingActivity activity = open();
        click(activity, R.id.content_account_logout);
        newDialog(null).binding.confirmButton.performClick();
        // Nothing starts, the refusal shows as a toast and the local login stays.
        assertNull(started());
        assertEquals("请先登录", latestToast());
        assertTrue(AppUtil.isLogin());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void contactShowsTheConfiguredContactAndCopiesIt() {
        SettingActivity activity = open();
        click(activity, R.id.content_contact);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Runs queued main-thread work before the dialog's views are read.
        shadowOf(Looper.getMainLooper()).idle();
        TextView contact = dialog.findViewById(R.id.mEmailTv);
        assertEquals("客服微信：zhongyi_fanyi", contact.getText().toString());
        ((android.view.ViewGroup) contact.getParent()).getChildAt(1).performClick();
        // The copy control is the contact text's sibling at index 1. It copies the whole line,
        // prefix included, then toasts and closes the dialog.
        assertEquals("客服微信：zhongyi_fanyi", activity.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", latestToast());
        assertFalse(dialog.isShowing());
    }
}
