/*
 * Checks that the advert tab page lists one row per tab in AppUtil.advertModel, keeps rows 15 dp
 * apart, loads each row's image, and opens a tapped row's targetUrl in WebViewActivity. The model
 * is built from JSON before the activity starts. Image loading and started intents are awaited
 * with the helpers in AdvertLauncherActivityTest.
 */
package com.belnorex.module_advert.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belnorex.base.model.AdvertModel;
import com.belnorex.base.utils.AppUtil;
import com.belnorex.base.utils.GsonUtil;
import com.belnorex.module_advert.R;
import com.pelbezo.trans.AppTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdvertTabActivityTest extends AppTestBase {

    @Test
    public void listsTheTabsAndATapOpensTheRowsPageInTheWebView() throws Exception {
        String image = AdvertLauncherActivityTest.imageUrl();
        // Both tabs use targetType 1, the case expected to open the in-app web page rather than a
        // view intent.
        AppUtil.advertModel = GsonUtil.GsonToBean("{\"resourceVo\":{\"tabs\":["
                + "{\"content\":\"学意大利语\",\"imageUrl\":\"" + image + "\",\"targetType\":1,\"targetUrl\":\"https://example.com/1\"},"
                + "{\"content\":\"游罗马\",\"imageUrl\":\"" + image + "\",\"targetType\":1,\"targetUrl\":\"https://example.com/2\"}]}}",
                AdvertModel.class);
        AdvertTabActivity activity = Robolectric.buildActivity(AdvertTabActivity.class).setup().get();
        RecyclerView list = activity.binding.recyclerView;
        // Runs work posted to the main looper before the children are counted.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, list.getChildCount());
        View first = list.getChildAt(0);
        View second = list.getChildAt(1);
        assertEquals("学意大利语", ((TextView) first.findViewById(R.id.mContentTv)).getText().toString());
        assertEquals("游罗马", ((TextView) second.findViewById(R.id.mContentTv)).getText().toString());
        // The gap from the first row's bottom to the second's top, in pixels: at density 2.0 it is
        // round(15 × 2.0) = 30.
        assertEquals(Math.round(15 * activity.getResources().getDisplayMetrics().density), second.getTop() - first.getBottom());
        ImageView secondImage = second.findViewById(R.id.mContentIv);
        // Polls for about 2 s, 80 × 25 ms, while the image loads off the main thread.
        for (int i = 0; i < 80 && secondImage.getDrawable() == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(secondImage.getDrawable());

        second.performClick();
        Intent opened = AdvertLauncherActivityTest.nextStarted();
        assertEquals("com.belnorex.base.ui.WebViewActivity", opened.getComponent().getClassName());
        // The row's targetUrl travels as the router_param_web_url extra, so the second row sends
        // its own URL, not the first's.
        assertEquals("https://example.com/2", opened.getStringExtra("router_param_web_url"));
    }
}
