/*
 * Checks that a link of LinkOpenMode.inAppWebView passed to AppUtil.urlScheme starts
 * WebViewActivity. It also checks that the activity built from that intent loads the same URL in
 * its web view.
 */
package com.belnorex.base.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.belnorex.base.utils.AppUtil;
import com.pelbezo.trans.AppTestBase;
import com.pelbezo.trans.activity.SettingActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.type.LinkOpenMode;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest extends AppTestBase {

    @Test
    public void inAppLinkOpensTheWebViewOnItsUrl() throws Exception {
        AppUtil.urlScheme(RuntimeEnvironment.getApplication(), LinkOpenMode.inAppWebView.getCode(), "http://docs.example/page.html");
        Intent intent = SettingActivityTest.started();
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
        // setup() takes the activity through create, start and resume, so its web view has been
        // given the URL by the time it is read.
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        assertEquals("http://docs.example/page.html", shadowOf(activity.binding.webView).getLastLoadedUrl());
    }
}
