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
        activity.findViewById(R.id.cancel_account_layout).performClick();
        CommonDialogData logout = SettingActivityTest.newDialog(null);
        assertEquals("退出登录", logout.binding.titleView.getText().toString());
        logout.binding.cancelButton.performClick();
        assertTrue(AppUtil.isLogin());
        logout.binding.confirmButton.performClick();
        assertFalse(AppUtil.isLogin());
        assertTrue(activity.isFinishing());
        assertEquals(SettingActivityTest.LOGIN, SettingActivityTest.startedClass());

        SettingActivityTest.signIn(0);
        activity.findViewById(R.id.logout_layout).performClick();
        CommonDialogData cancel = SettingActivityTest.newDialog(logout);
        assertEquals("注销账号", cancel.binding.titleView.getText().toString());
        cancel.binding.confirmButton.performClick();
        assertEquals(SettingActivityTest.LOGIN, SettingActivityTest.startedClass());
        assertEquals("注销成功", latestToast());
        assertFalse(AppUtil.isLogin());
    }
}
