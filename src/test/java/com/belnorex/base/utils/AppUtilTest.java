/*
 * Checks AppUtil's link handling and app icon. With a WeChat app id in the saved config, urlScheme
 * type 4 sends a request through the WeChat SDK only for text wrapped in mini tags, which the test
 * sees in the SDK's log. A null URL shows the retry toast for both types 1 and 4. getBitmap draws
 * an icon that is not a bitmap into a bitmap of the icon's intrinsic size.
 */
package com.belnorex.base.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;

import com.belnorex.base.model.ConfigResponse;
import com.pelbezo.trans.AppTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppUtilTest extends AppTestBase {
    private final Context context = RuntimeEnvironment.getApplication();

    private boolean weChatGotARequest() {
        // The SDK logs each request it sends under this tag, with a message starting "sendReq", so
        // the log shows whether urlScheme reached it.
        return ShadowLog.getLogsForTag("MicroMsg.SDK.WXApiImplV10").stream().anyMatch(item -> item.msg.startsWith("sendReq"));
    }

    @Test
    public void miniProgramLinkIsSentToTheWeChatSdkOnlyWhenItParses() {
        AppUtil.saveConfigResponse(GsonUtil.GsonToBean("{\"configVo\":{\"wechatAppId\":\"wx_standin_app\"}}", ConfigResponse.class));
        // Clears earlier log lines so that only this test's calls are seen.
        ShadowLog.clear();
        AppUtil.urlScheme(context, 4, "pages/home");
        assertFalse(weChatGotARequest());
        // no WeChat is installed here, so the SDK takes the request and sends it nowhere
        AppUtil.urlScheme(context, 4, "[mini=gh_user]pages/home?id=1[/mini]");
        assertTrue(weChatGotARequest());
        // A link that parses shows no toast.
        assertNull(latestToast());
    }

    @Test
    public void anAppIconThatIsNoBitmapIsDrawnIntoOne() {
        // a shape, as an adaptive icon is no BitmapDrawable either
        android.graphics.drawable.Drawable shape = context.getDrawable(com.pelbezo.trans.R.drawable.login_logo);
        shadowOf(context.getPackageManager()).setApplicationIcon(context.getPackageName(), shape);
        Bitmap icon = AppUtil.getBitmap(context);
        assertEquals(shape.getIntrinsicWidth(), icon.getWidth());
        assertEquals(shape.getIntrinsicHeight(), icon.getHeight());
    }

    @Test
    public void nullUrlShowsTheRetryToast() {
        AppUtil.urlScheme(context, 1, null);
        assertEquals("跳转失败，请重试", latestToast());
        // Reset so the next assertion reads the toast from the second call, not the first.
        ShadowToast.reset();
        AppUtil.urlScheme(context, 4, null);
        assertEquals("跳转失败，请重试", latestToast());
    }
}
