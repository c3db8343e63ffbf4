/*
 * Checks that the user management screen finds its rows by their visible label and confirms logout
 * and account cancellation through CommonDialogData. The sign-in, dialog and route helpers are
 * borrowed from SettingActivityTest. Both flows run on one activity, with a fresh sign-in between
 * them.
 */
package com.pelbezo.trans.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.belnorex.base.utils.AppUtil;
import com.pelbezo.trans.AppTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import dialog.CommonDialogData;

@RunWith(RobolectricTestRunner.class)
public class user_manageActivityTest extends AppTestBase {

    /** Each row opens the dialog its label names: "退出登录" logs out, "注销账号" cancels the account. */
    @Test
    public void rowsOpenTheirDialogsAndConfirmRunsTheAction() throws Exception {
        SettingActivityTest.signIn(0);
        user_manageActivity activity = Robolectric.buildActivity(user_manageActivity.class).setup().get();
        row(activity, "退出登录").performClick();
        CommonDialogData logout = SettingActivityTest.newDialog(null);
        assertEquals("退出登录", logout.binding.titleView.getText().toString());
        logout.binding.cancelButton.performClick();
        assertTrue(AppUtil.isLogin());
        // Confirm is clicked on the dialog that cancel already closed, and the logout still runs.
        logout.binding.confirmButton.performClick();
        assertFalse(AppUtil.isLogin());
        assertTrue(activity.isFinishing());
        assertEquals(SettingActivityTest.LOGIN, SettingActivityTest.startedClass());

        // Signs in again so the cancellation has an account; the same activity, though finishing,
        // still handles the row.
        SettingActivityTest.signIn(0);
        row(activity, "注销账号").performClick();
        // Passing the logout dialog makes sure a new dialog opened.
        CommonDialogData cancel = SettingActivityTest.newDialog(logout);
        assertEquals("注销账号", cancel.binding.titleView.getText().toString());
        cancel.binding.confirmButton.performClick();
        assertEquals(SettingActivityTest.LOGIN, SettingActivityTest.startedClass());
        assertEquals("注销成功", latestToast());
        assertFalse(AppUtil.isLogin());
    }

    private static View row(user_manageActivity activity, String label) {
        ArrayList<View> found = new ArrayList<>();
        // Finds views by their text; exactly one must match, and its parent is taken as the
        // clickable row.
        activity.getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, found.size());
        return (View) found.get(0).getParent();
    }
}
