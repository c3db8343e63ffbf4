/*
 * Opens ProtocolActivity with different jumpType extras and checks the title and the URL loaded
 * into its web view. It also checks the title of the collected-info screen. A jumpType that
 * matches no page falls back to a generic title. The CHANNEL metadata of the app's package changes
 * which privacy page is loaded.
 */
package com.pelbezo.trans.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.pelbezo.trans.AppTestBase;

@RunWith(RobolectricTestRunner.class)
public class ProtocolActivityTest extends AppTestBase {
    /**
     * Base of every page URL; each jump type appends its own page file.
     */
    private static final String PAGES = "http://docs.example/account/com.pelbezo.trans/";

    private ProtocolActivity open(int jumpType) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProtocolActivity.class).putExtra("jumpType", jumpType);
        return Robolectric.buildActivity(ProtocolActivity.class, intent).setup().get();
    }

    private static String title(ProtocolActivity activity) {
        return activity.binding.titleBar.titleText.getText().toString();
    }

    @Test
    public void titleAndPageFollowTheJumpType() {
        ProtocolActivity activity = open(4);
        assertEquals("隐私政策", title(activity));
        assertEquals(PAGES + "ByvhlQ5U66hsvQ9f.html", shadowOf(activity.binding.webView).getLastLoadedUrl());
        // 99 matches no page type, so the title falls back to the generic one.
        assertEquals("协议", title(open(99)));
    }

    @Test
    public void oppoChannelGetsItsOwnPrivacyPage() {
        // Putting CHANNEL into the shadow package manager's metadata before opening makes type 9
        // load the channel's own page, while type 3 still loads its usual one.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo("com.pelbezo.trans").applicationInfo.metaData.putString("CHANNEL", "oppo");
        assertEquals(PAGES + "oppo/CGJrLxZQ2TiS7ZFwdiGa9hQi1FJT.html", shadowOf(open(9).binding.webView).getLastLoadedUrl());
        assertEquals(PAGES + "6vLZKpK2P3vNgIYgfQ4zO.html", shadowOf(open(3).binding.webView).getLastLoadedUrl());
    }

    @Test
    public void collectedInfoPageOpens() {
        HadCollectInfoActivity activity = Robolectric.buildActivity(HadCollectInfoActivity.class).setup().get();
        assertEquals("已收集信息", ((com.belnorex.base.widgets.CommonTitleBar) activity.binding.titleBar).titleText.getText().toString());
    }
}
