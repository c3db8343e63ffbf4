/*
 * Drives LoginActivity against the config and users held in BackendStandIn. It checks the terms
 * links, which login buttons show, the terms-consent dialog, one-key, WeChat and QQ login, and the
 * double-back exit. Each test first calls saveConfig, because the activity reads the config and
 * device id when it is created. Login requests finish off the main thread, so tests that expect a
 * new screen poll with waitForStart. latestToast is inherited from AppTestBase.
 */
package com.belnorex.login_vip_module.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.View;

import com.belnorex.base.model.ConfigResponse;
import com.belnorex.base.utils.AppUtil;
import com.belnorex.base.utils.GsonUtil;
import com.belnorex.login_vip_module.R;
import com.pelbezo.trans.AppTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.Map;

import standin.BackendStandIn;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest extends AppTestBase {

    /** Saves the stand-in's config and the device id as the launcher would have. */
    public static void saveConfig() {
        // A fixed device id makes every login in the tests the same device; the VIP test depends
        // on this when it logs in twice.
        common.AndroidIdCache.androidId = "device-1";
        // The config map is serialised to JSON under configVo and parsed back into a
        // ConfigResponse, so AppUtil holds it in the same shape as a parsed server reply.
        AppUtil.saveConfigResponse(GsonUtil.GsonToBean(GsonUtil.GsonToString(Map.of("configVo", BackendStandIn.CONFIG)), ConfigResponse.class));
    }

    /** Idles the main looper until the app starts an activity (its requests run on other threads). */
    public static Intent waitForStart() throws Exception {
        // Up to 200 rounds of 25 ms, about 5 s. Each round idles the main looper so that posted
        // callbacks can start the activity. Returns null on timeout, so a caller's getComponent
        // then throws.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // getNextStartedActivity removes the intent it returns, so a later call sees only
            // newer starts.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(25);
        }
        return null;
    }

    private LoginActivity start() {
        saveConfig();
        return Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    @Test
    public void showsTermsLinksAndTheConfiguredLoginTypes() {
        LoginActivity activity = start();
        Spanned terms = (Spanned) activity.binding.terms.getText();
        ClickableSpan[] links = terms.getSpans(0, terms.length(), ClickableSpan.class);
        // Five clickable spans. The i-th opens ProtocolActivity with jumpType 3 + i, that is 3 to
        // 7 in order. Each start is read at once, because onClick starts the activity
        // synchronously.
        assertEquals(5, links.length);
        for (int i = 0; i < links.length; i++) {
            links[i].onClick(activity.binding.terms);
            Intent protocol = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals("com.pelbezo.trans.activity.ProtocolActivity", protocol.getComponent().getClassName());
            assertEquals(3 + i, protocol.getIntExtra("jumpType", 0));
        }
        assertEquals(View.VISIBLE, activity.binding.tipText.getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.mWxLy).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.mQqLy).getVisibility());
        assertEquals("更多登录方式", activity.binding.otherLoginText.getText().toString());
    }

    @Test
    public void onlyPhoneLoginHidesWechatAndQqAndGoesStraightToPhoneLogin() throws Exception {
        // The loginTypes change must come before start, because the config is saved and read when
        // the activity is created.
        BackendStandIn.CONFIG.put("loginTypes", List.of(1));
        LoginActivity activity = start();
        assertEquals(View.GONE, activity.findViewById(R.id.mWxLy).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.mQqLy).getVisibility());
        assertEquals("手机号登录", activity.binding.otherLoginText.getText().toString());
        // The terms are ticked first; unticked, the tap would show the consent dialog, as the next
        // test shows.
        activity.binding.termsCheckBox.setChecked(true);
        activity.findViewById(R.id.mOtherTv).performClick();
        assertEquals(PhoneLoginActivity.class.getName(), waitForStart().getComponent().getClassName());
    }

    @Test
    public void uncheckedTermsAskFirstAndAgreeTicksAndGoesOn() throws Exception {
        LoginActivity activity = start();
        // The first tap with terms unticked opens the consent dialog. Disagree leaves the box
        // unticked and the label unchanged.
        activity.findViewById(R.id.mOtherTv).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.disagree).performClick();
        assertFalse(activity.binding.termsCheckBox.isChecked());
        assertEquals("更多登录方式", activity.binding.otherLoginText.getText().toString());
        activity.findViewById(R.id.mOtherTv).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Agree ticks the box, hides the tip and switches the label to phone login.
        dialog.findViewById(R.id.agree).performClick();
        assertTrue(activity.binding.termsCheckBox.isChecked());
        assertEquals(View.INVISIBLE, activity.binding.tipText.getVisibility());
        assertEquals("手机号登录", activity.binding.otherLoginText.getText().toString());
        // checked now: no dialog, the next tap opens phone login
        activity.findViewById(R.id.mOtherTv).performClick();
        // The latest dialog is still the earlier one, so the checked tap created no new dialog.
        assertEquals(dialog, ShadowDialog.getLatestDialog());
        assertEquals(PhoneLoginActivity.class.getName(), waitForStart().getComponent().getClassName());
    }

    @Test
    public void oneKeyLoginSavesTheUserAndGoesHome() throws Exception {
        LoginActivity activity = start();
        activity.binding.termsCheckBox.setChecked(true);
        activity.findViewById(R.id.mOkLy).performClick();
        assertEquals("com.pelbezo.trans.activity.MainActivity", waitForStart().getComponent().getClassName());
        assertTrue(AppUtil.isLogin());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void loginWithVipPageStateGoesToTheVipGuideUnlessVip() throws Exception {
        // With vipPageState 1, a user who is not VIP goes to VipActivity with vip type 0 instead
        // of home.
        BackendStandIn.CONFIG.put("vipPageState", 1);
        LoginActivity activity = start();
        activity.binding.termsCheckBox.setChecked(true);
        activity.findViewById(R.id.mOkLy).performClick();
        Intent vip = waitForStart();
        assertEquals(VipActivity.class.getName(), vip.getComponent().getClassName());
        assertEquals(0, vip.getIntExtra("router_param_vip_type", -1));
        // the same device, now VIP, goes home
        BackendStandIn.grantVip(AppUtil.getLoginResponse().getUserTokenVo().getToken(), 4102444800000L);
        activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        activity.binding.termsCheckBox.setChecked(true);
        activity.findViewById(R.id.mOkLy).performClick();
        assertEquals("com.pelbezo.trans.activity.MainActivity", waitForStart().getComponent().getClassName());
    }

    @Test
    public void backTwiceExits() {
        LoginActivity activity = start();
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // The first back only toasts; the activity finishes on the second back.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertEquals("再点击一次退出应用程序", latestToast());
        assertFalse(activity.isFinishing());
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void wechatLoginWithoutWechatInstalledSaysSo() {
        LoginActivity activity = start();
        activity.binding.termsCheckBox.setChecked(true);
        activity.findViewById(R.id.mWxLy).performClick();
        assertEquals("未安装微信,请安装后重试", latestToast());
        // With WeChat missing, the loading dialog must not be left showing.
        assertFalse(activity.loadingDialog.isShowing());
    }

    @Test
    public void qqLoginEndsWithoutQqAndLogsInWithTheResultQqHandsBack() throws Exception {
        LoginActivity activity = start();
        activity.binding.termsCheckBox.setChecked(true);
        activity.findViewById(R.id.mQqLy).performClick();
        assertFalse(activity.loadingDialog.isShowing());
        // The QQ SDK is absent, so its answer is fed through onActivityResult with request code
        // 11101 and RESULT_OK. The activity then logs in using the openid from this JSON.
        Intent result = new Intent().putExtra(qq.QqLoginHelper.KEY_RESPONSE,
                "{\"access_token\":\"qq-token\",\"expires_in\":\"7776000\",\"openid\":\"qq-open\"}");
        activity.onActivityResult(11101, Activity.RESULT_OK, result);
        assertEquals("com.pelbezo.trans.activity.MainActivity", waitForStart().getComponent().getClassName());
        assertEquals("qq-open", activity.qqLoginHelper.getOpenId());
        assertTrue(AppUtil.isLogin());
    }
}
