/*
 * Feeds WXEntryActivity a WeChat auth response and checks the result. A success code with an auth
 * code must finish the entry screen, route to the main screen and sign in the backend account tied
 * to the unionid from the user info. A refusal code must finish without routing, storing a unionid
 * or signing in.
 */
package com.pelbezo.trans.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.belnorex.base.utils.AppUtil;
import com.belnorex.login_vip_module.activity.LoginActivity;
import com.belnorex.login_vip_module.activity.LoginActivityTest;
import com.pelbezo.trans.AppTestBase;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.BackendStandIn;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest extends AppTestBase {

    /** Opens the login screen, then hands WXEntryActivity the answer WeChat would send it. */
    private WXEntryActivity answer(int errCode) {
        // Login config is saved and the login screen opened before the answer arrives, as in a
        // real WeChat sign-in.
        LoginActivityTest.saveConfig();
        Robolectric.buildActivity(LoginActivity.class).setup();
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = "auth-code-1";
        // The response is handed straight to onResp, as WeChat's callback would.
        entry.onResp(resp);
        return entry;
    }

    @Test
    public void authCodeFetchesTokenAndUserInfoThenLogsInWithTheUnionid() throws Exception {
        WXEntryActivity entry = answer(0);
        assertTrue(entry.isFinishing());
        assertEquals("com.pelbezo.trans.activity.MainActivity", LoginActivityTest.waitForStart().getComponent().getClassName());
        // the backend account signed in is the one of the unionid from the user info
        assertEquals(BackendStandIn.newUser("wechat:" + entry.unionId), AppUtil.getLoginResponse().getUserTokenVo().getToken());
    }

    @Test
    public void refusedOrCancelledAuthLogsNothingIn() throws Exception {
        // With errCode -2 the entry screen still finishes, but nothing starts and no unionid is
        // kept.
        WXEntryActivity entry = answer(-2);
        assertTrue(entry.isFinishing());
        assertNull(LoginActivityTest.waitForStart());
        assertNull(entry.unionId);
        assertFalse(AppUtil.isLogin());
    }
}
