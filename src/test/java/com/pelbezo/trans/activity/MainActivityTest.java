package com.pelbezo.trans.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Process;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belnorex.base.model.LoginModel;
import com.belnorex.base.utils.AppUtil;
import com.belnorex.base.utils.GsonUtil;
import com.pelbezo.trans.AppTestBase;
import com.pelbezo.trans.R;
import com.pelbezo.trans.SettingFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;

import java.util.List;
import java.util.Map;

import app.type.VipEntryType;
import dialog.VipDialog;
import standin.BackendStandIn;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends AppTestBase {
    /**
     * Label colour of an unselected tab; it differs from BLUE only in alpha, 0x33 against 0xFF.
     */
    private static final String GRAY = "#33006699";
    private static final String BLUE = "#FF006699";

    /**
     * Returns only the created activity; a test that must recreate the screen uses mainController
     * for its controller.
     */
    private MainActivity openMain(boolean vip, Intent launch) throws Exception {
        return mainController(vip, launch).get();
    }

    /** Logs a user in through the backend stand-in, runs the launcher and opens the main screen it starts. */
    private ActivityController<MainActivity> mainController(boolean vip, Intent launch) throws Exception {
        AppUtil.setFirst(false);
        String token = BackendStandIn.newUser("phone:13800000001");
        AppUtil.saveLoginResponse(GsonUtil.GsonToBean("{\"userTokenVo\":{\"token\":\"" + token + "\"}}", LoginModel.class));
        if (vip) {
            BackendStandIn.grantVip(token, 4102444800000L);
        }
        // launch may be null for a plain start; it is handed to the launcher unchanged.
        Robolectric.buildActivity(LauncherActivity.class, launch).setup();
        Intent next = null;
        for (int i = 0; i < 4 && next == null; i++) { // the first test of a run loads slowly
            next = LauncherActivityTest.waitForStart();
        }
        // Fails the test unless the launcher routed to the main screen; the intent it started,
        // extras included, then builds MainActivity.
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, next).setup();
    }

    /**
     * Pops the next activity start recorded by the shadow application, or null when none is left.
     */
    private static Intent started() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static void vipOffer() {
        // The offer dialog shows this content and button text, opens targetUrl from its button,
        // and lists each targetVos entry as a clickable agreement link.
        BackendStandIn.ADVERT_RESOURCES.put("vipVo", Map.of("content", "开通会员无限翻译", "btnContent", "立即开通",
                "targetType", 1, "targetUrl", "http://127.0.0.1:18080/offer",
                "targetVos", List.of(Map.of("targetName", "《会员协议》", "targetUrl", "http://127.0.0.1:18080/agreement"))));
    }

    @Test
    public void tabsShowTheirPagesAndHighlightTheirTabAndCardOpensSettings() throws Exception {
        MainActivity main = openMain(false, null);
        // Three pages with swiping off, so only the tab buttons change the page.
        assertEquals(3, main.binding.viewPager.getAdapter().getItemCount());
        assertFalse(main.binding.viewPager.isUserInputEnabled());
        assertTabs(main, 0, R.mipmap.wenben_tab_active, R.mipmap.yuyin_tab_normal, R.mipmap.setting_tab_normal);
        main.findViewById(R.id.second_tab).performClick();
        // Runs queued main-thread work so the page switch and its fragment transaction finish
        // before the checks.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTabs(main, 1, R.mipmap.wenben_tab_normal, R.mipmap.yuyin_tab_active, R.mipmap.setting_tab_normal);
        assertTrue(main.getSupportFragmentManager().getFragments().contains(main.recordFrag));
        main.findViewById(R.id.third_tab).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTabs(main, 2, R.mipmap.wenben_tab_normal, R.mipmap.yuyin_tab_normal, R.mipmap.setting_tab_active);
        assertTrue(main.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof SettingFragment));
        main.findViewById(R.id.first_tab).performClick();
        assertTabs(main, 0, R.mipmap.wenben_tab_active, R.mipmap.yuyin_tab_normal, R.mipmap.setting_tab_normal);
        // The card opens the settings screen, not a page of the pager.
        main.findViewById(R.id.cv_vip).performClick();
        assertEquals(SettingActivity.class.getName(), started().getComponent().getClassName());
    }

    @Test
    public void recreatedScreenGetsItsTranslatorPagesBack() throws Exception {
        ActivityController<MainActivity> controller = mainController(false, null);
        // Visiting the second tab makes the pager create its fragment, so both translator pages
        // exist before the recreate.
        controller.get().findViewById(R.id.second_tab).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // Destroys and rebuilds the activity; the new instance's fragment manager must again hold
        // both the input and the record fragment.
        controller.recreate();
        List<androidx.fragment.app.Fragment> pages = controller.get().getSupportFragmentManager().getFragments();
        assertTrue(pages.stream().anyMatch(f -> f instanceof com.belnorex.module_translate.fragment.inputFragment));
        assertTrue(pages.stream().anyMatch(f -> f instanceof com.belnorex.module_translate.fragment.recordFragment));
    }

    private static void assertTabs(MainActivity main, int page, int icon0, int icon1, int icon2) {
        assertEquals(page, main.binding.viewPager.getCurrentItem());
        // The binding names do not follow tab order: fourthIcon holds the first tab's icon,
        // fourthLabel the second's and secondIcon the third's. Shadow drawables report the
        // resource they were made from.
        assertEquals(icon0, shadowOf(main.binding.fourthIcon.getDrawable()).getCreatedFromResId());
        assertEquals(icon1, shadowOf(main.binding.fourthLabel.getDrawable()).getCreatedFromResId());
        assertEquals(icon2, shadowOf(main.binding.secondIcon.getDrawable()).getCreatedFromResId());
        // Labels in tab order. For page 1, thirdLabel must be BLUE while secondLabel and
        // firstLabel stay GRAY.
        TextView[] labels = {main.binding.secondLabel, main.binding.thirdLabel, main.binding.firstLabel};
        for (int i = 0; i < 3; i++) {
            assertEquals(Color.parseColor(i == page ? BLUE : GRAY), labels[i].getCurrentTextColor());
        }
    }

    /** Taps tile i of the main screen's list and returns the activity it starts. */
    private static Intent tapTile(MainActivity main, int i) {
        RecyclerView list = main.binding.recyclerView;
        // findViewHolderForAdapterPosition gives null for a row not laid out, so this relies on
        // setup having laid out every tile.
        list.findViewHolderForAdapterPosition(i).itemView.performClick();
        return started();
    }

    @Test
    public void withTheTabSwitchOnTheArticleTileOpensTheTabAndTheOthersTheUnlockPage() throws Exception {
        // With the article switch on, a non-VIP gets three tiles. The two translator tiles send to
        // the VIP page in unlock mode instead of opening the translators.
        BackendStandIn.ADVERT_SWITCHES.put("hasTab", true);
        MainActivity main = openMain(false, null);
        String[] titles = {"文本翻译", "语音翻译", "优选文章"};
        assertEquals(3, main.binding.recyclerView.getAdapter().getItemCount());
        for (int i = 0; i < 3; i++) {
            TextView title = main.binding.recyclerView.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.item_title);
            assertEquals(titles[i], title.getText().toString());
        }
        for (int i = 0; i < 2; i++) {
            Intent next = tapTile(main, i);
            assertEquals("com.belnorex.login_vip_module.activity.VipActivity", next.getComponent().getClassName());
            assertEquals(VipEntryType.unlock.getCode(), next.getIntExtra("router_param_vip_type", -1));
        }
        assertEquals("com.belnorex.module_advert.ui.AdvertTabActivity", tapTile(main, 2).getComponent().getClassName());
    }

    @Test
    public void forAVipTheTilesOpenTheTranslatorsAndTheArticleTileIsOff() throws Exception {
        BackendStandIn.ADVERT_SWITCHES.put("hasTab", true);
        MainActivity main = openMain(true, null);
        // For a VIP the article tile is left out even with the switch on, so only two tiles
        // remain.
        assertEquals(2, main.binding.recyclerView.getAdapter().getItemCount());
        assertEquals("com.belnorex.module_translate.activity.InputTranslateActivity", tapTile(main, 0).getComponent().getClassName());
        assertEquals("com.belnorex.module_translate.activity.RecordTranslateActivity", tapTile(main, 1).getComponent().getClassName());
    }

    /** The VIP dialog now showing, or null. */
    private static Dialog vipDialog() {
        // Scans every dialog shown so far, not only the latest, so a later dialog of another kind
        // cannot hide the offer. Returns the first VipDialog still showing.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof VipDialog && dialog.isShowing()) {
                return dialog;
            }
        }
        return null;
    }

    private static boolean back(MainActivity main) {
        // Calls onKeyDown directly with a back key-down event and returns whether the screen
        // handled it.
        return main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void backTwiceWithinTwoSecondsExitsAndAfterTwoSecondsAsksAgain() throws Exception {
        MainActivity main = openMain(false, null);
        // Clears kills left by earlier tests so wasKilled below reflects only this test.
        ShadowProcess.clearKilledProcesses();
        assertTrue(back(main));
        assertEquals("再点击一次退出应用程序", latestToast());
        assertNull(vipDialog());
        // Moving the last press 2100 ms into the past puts it outside the two-second window, so
        // the next press counts as a first press again.
        main.lastBackPressTime -= 2100;
        // Reset so the toast checked next comes from this press.
        org.robolectric.shadows.ShadowToast.reset();
        back(main);
        assertEquals("再点击一次退出应用程序", latestToast());
        assertFalse(main.isFinishing());
        // This press comes within two seconds of the previous one, so the screen finishes and the
        // process is killed.
        back(main);
        assertTrue(main.isFinishing());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void backWithTheVipSwitchOnShowsTheOfferAndClosingItClosesTheScreen() throws Exception {
        BackendStandIn.ADVERT_SWITCHES.put("hasVip", true);
        vipOffer();
        MainActivity main = openMain(false, null);
        assertNull(vipDialog());
        // With the switch on, the first back press shows the offer instead of the exit toast.
        back(main);
        Dialog dialog = vipDialog();
                assertNull(latestToast());
        assertEquals("开通会员无限翻译", ((TextView) dialog.findViewById(com.belnorex.module_advert.R.id.mContentTv)).getText().toString());
        TextView agreement = (TextView) ((android.view.ViewGroup) dialog.findViewById(com.belnorex.module_advert.R.id.mProtocolLy)).getChildAt(0);
        assertEquals("《会员协议》", agreement.getText().toString());
        // An agreement link opens the web page activity with that link's own URL as an extra.
        agreement.performClick();
        Intent web = started();
        assertEquals("com.belnorex.base.ui.WebViewActivity", web.getComponent().getClassName());
        assertEquals("http://127.0.0.1:18080/agreement", web.getStringExtra("router_param_web_url"));
        // while the offer shows, back counts toward exit
        back(main);
        assertEquals("再点击一次退出应用程序", latestToast());
        dialog.findViewById(com.belnorex.module_advert.R.id.mCloseIv).performClick();
        // Runs queued main-thread work before checking that closing the offer also finished the
        // screen.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertTrue(main.isFinishing());
    }

    @Test
    public void shortcutLaunchShowsTheOfferOnceAndItsButtonOpensTheTarget() throws Exception {
        vipOffer();
        // The shortcut flag in the launch intent makes the offer show as soon as the screen opens,
        // with no back press.
        MainActivity main = openMain(false, new Intent().putExtra("router_param_is_click_short_cut", true));
        Dialog dialog = vipDialog();
                TextView button = dialog.findViewById(com.belnorex.module_advert.R.id.mBtnTv);
        assertEquals("立即开通", button.getText().toString());
        // The button dismisses the offer and opens its target URL in the web page activity, while
        // the main screen stays open.
        button.performClick();
        assertFalse(dialog.isShowing());
        assertFalse(main.isFinishing());
        Intent web = started();
        assertEquals("com.belnorex.base.ui.WebViewActivity", web.getComponent().getClassName());
        assertEquals("http://127.0.0.1:18080/offer", web.getStringExtra("router_param_web_url"));
        // A second main screen opened afterwards shows no offer.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertNull(vipDialog());
    }
}
