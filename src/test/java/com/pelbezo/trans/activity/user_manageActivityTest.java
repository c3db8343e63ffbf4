package com.pelbezo.trans.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.belnorex.base.utils.AppUtil;
import com.pelbezo.trans.AppTestBase;
import com.pelbezo.trans.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import dialog.CommonDialogData;

@RunWith(RobolectricTestRunner.class)
public class user_manageActivityTest extends AppTestBase {

    /** The rows open the dialogs as the code wires them: "注销账号" logs out, "退出登录" cancels. */
    @Test
    public void rowsOpenTheirDialogsAndConfirmRunsTheAction() throws Exception {
        SettingActivityTest.signIn(0);
        user_manageActivity activity = Robolectric.buildActivity(user_manageActivity.class).setup().get();
        activity.findViewById(R.id.logout_layout).performClick();
        CommonDialogData cancel = SettingActivityTest.newDialog(null);
        assertEquals("注销账号", cancel.binding.titleView.getText().toString());
        cancel.binding.cancelButton.performClick();
        assertFalse(cancel.isShowing());

        activity.findViewById(R.id.cancel_account_layout).performClick();
        CommonDialogData logout = SettingActivityTest.newDialog(cancel);
        assertEquals("退出登录", logout.binding.titleView.getText().toString());
        logout.binding.confirmButton.performClick();
        assertFalse(AppUtil.isLogin());
        assertTrue(activity.isFinishing());
        assertEquals("com.belnorex.login_vip_module.activity.LoginActivity", LauncherActivityTest.waitForStart().getComponent().getClassName());
    }

    @Test
    public void confirmedCancellationRemovesTheAccount() throws Exception {
        SettingActivityTest.signIn(0);
        user_manageActivity activity = Robolectric.buildActivity(user_manageActivity.class).setup().get();
        activity.findViewById(R.id.logout_layout).performClick();
        SettingActivityTest.newDialog(null).binding.confirmButton.performClick();
        assertEquals("com.belnorex.login_vip_module.activity.LoginActivity", LauncherActivityTest.waitForStart().getComponent().getClassName());
        assertEquals("注销成功", latestToast());
        assertFalse(AppUtil.isLogin());
    }
}
