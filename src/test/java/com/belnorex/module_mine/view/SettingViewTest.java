/*
 * Checks the settings tab as SettingFragment shows it inside a bare FragmentActivity. The tab has
 * ten labelled rows with bitmap icons, each opening its own dialog or page, and its VIP icon opens
 * VipActivity. The logout and account-cancellation rows act only once their dialogs are answered.
 * Helpers in SettingActivityTest save the config, sign in, and report which activity or dialog
 * appeared.
 */
package com.belnorex.module_mine.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.belnorex.base.utils.AppUtil;
import com.belnorex.module_mine.R;
import com.pelbezo.trans.AppTestBase;
import com.pelbezo.trans.SettingFragment;
import com.pelbezo.trans.activity.SettingActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import dialog.CommonDialogData;

@RunWith(RobolectricTestRunner.class)
public class SettingViewTest extends AppTestBase {

    /** The settings tab as the main screen shows it: SettingFragment, whose layout is the SettingView. */
    private RecyclerView openTab() {
        SettingActivityTest.saveConfig();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its views exist as soon as it returns.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new SettingFragment()).commitNow();
        RecyclerView list = host.findViewById(R.id.mRv);
        // Measuring and laying out to 1080 × 5000 px gives all ten rows room to be bound;
        // findViewHolderForAdapterPosition returns null for a position with no bound holder.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 5000);
        return list;
    }

    private static android.view.View row(RecyclerView list, int position) {
        // Relies on openTab's layout having bound a holder for position; otherwise the lookup is
        // null and this throws.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void tenRowsEachOpenTheirPage() throws Exception {
        RecyclerView list = openTab();
        String[] labels = {"联系我们", "用户反馈", "用户协议", "隐私政策", "个人信息清单", "第三方SDK目录清单", "儿童隐私政策", "权限管理", "退出登录", "注销账号"};
        assertEquals(10, list.getAdapter().getItemCount());
        for (int i = 0; i < 10; i++) {
            assertEquals(labels[i], ((TextView) row(list, i).findViewById(R.id.mContentTv)).getText().toString());
            // Each icon must be a BitmapDrawable, not just non-null.
            assertTrue(((ImageView) row(list, i).findViewById(R.id.mIconIv)).getDrawable() instanceof BitmapDrawable);
        }
        row(list, 0).performClick();
        // The contact row opens a dialog; idling lets it show before its email view is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.mEmailTv).isShown());
        row(list, 1).performClick();
        assertEquals("com.belnorex.module_mine.activity.FeedbackActivity", SettingActivityTest.startedClass());
        // Rows 2 to 6 all open ProtocolActivity and differ only by jumpType, which is the position
        // plus one: row 2 sends 3, row 6 sends 7.
        for (int i = 2; i <= 6; i++) {
            row(list, i).performClick();
            Intent next = SettingActivityTest.started();
            assertEquals("com.pelbezo.trans.activity.ProtocolActivity", next.getComponent().getClassName());
            assertEquals(i + 1, next.getIntExtra("jumpType", -1));
        }
        row(list, 7).performClick();
        assertEquals("com.yy.permission_module.activity.PermissionsActivity", SettingActivityTest.startedClass());
        ((android.view.View) list.getParent()).findViewById(R.id.mVipIv).performClick();
        assertEquals("com.belnorex.login_vip_module.activity.VipActivity", SettingActivityTest.startedClass());
    }

    @Test
    public void logoutAndCancellationRowsConfirmThroughTheirDialogs() throws Exception {
        // Signing in first lets the test show that declining logout leaves the session in place.
        SettingActivityTest.signIn(0);
        RecyclerView list = openTab();
        row(list, 8).performClick();
        CommonDialogData logout = SettingActivityTest.newDialog(null);
        assertEquals("退出登录", logout.binding.titleView.getText().toString());
        logout.binding.cancelButton.performClick();
        assertTrue(AppUtil.isLogin());

        row(list, 9).performClick();
        CommonDialogData cancel = SettingActivityTest.newDialog(logout);
        assertEquals("注销账号", cancel.binding.titleView.getText().toString());
        // Confirming goes to the login page, shows a toast, clears the stored user token and
        // leaves isLogin false.
        cancel.binding.confirmButton.performClick();
        assertEquals(SettingActivityTest.LOGIN, SettingActivityTest.startedClass());
        assertEquals("注销成功", latestToast());
        assertNull(AppUtil.getLoginResponse().getUserTokenVo());
        assertFalse(AppUtil.isLogin());
    }
}
