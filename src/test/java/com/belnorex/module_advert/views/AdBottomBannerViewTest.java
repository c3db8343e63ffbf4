/*
 * Checks the bottom banner view against an AdvertModel whose switch and banner content come from
 * JSON. With the switch on, the banner shows its text and image, a tap opens its targetUrl through
 * ACTION_VIEW, and the close icon hides it without starting anything. With the switch off, the
 * banner stays hidden. banner() sets the model before constructing the view, then hosts the view
 * in a plain Activity.
 */
package com.belnorex.module_advert.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.belnorex.base.model.AdvertModel;
import com.belnorex.base.utils.AppUtil;
import com.belnorex.base.utils.GsonUtil;
import com.belnorex.module_advert.R;
import com.belnorex.module_advert.ui.AdvertLauncherActivityTest;
import com.pelbezo.trans.AppTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdBottomBannerViewTest extends AppTestBase {

    private AdBottomBannerView banner(boolean on) throws Exception {
        // on is written into hasBanner as JSON true or false; targetType 2 is the case expected to
        // hand targetUrl, even a non-http scheme, to ACTION_VIEW.
        AppUtil.advertModel = GsonUtil.GsonToBean("{\"switchVo\":{\"hasBanner\":" + on + "},\"resourceVo\":{\"bannerVo\":"
                + "{\"content\":\"会员半价\",\"imageUrl\":\"" + AdvertLauncherActivityTest.imageUrl()
                + "\",\"targetType\":2,\"targetUrl\":\"weixin://dl/business\"}}}", AdvertModel.class);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdBottomBannerView banner = new AdBottomBannerView(activity);
        activity.setContentView(banner);
        // Drains work the view posted while being attached, so visibility and text are settled
        // when returned.
        shadowOf(Looper.getMainLooper()).idle();
        return banner;
    }

    @Test
    public void showsTheBannerATapOpensItsTargetAndCloseHidesIt() throws Exception {
        AdBottomBannerView banner = banner(true);
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals("会员半价", ((TextView) banner.findViewById(R.id.mContentTv)).getText().toString());
        ImageView image = banner.findViewById(R.id.mContentIv);
        for (int i = 0; i < 80 && image.getDrawable() == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(image.getDrawable());

        // The click is made on the banner view itself, not on a child.
        banner.performClick();
        Intent opened = AdvertLauncherActivityTest.nextStarted();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("weixin://dl/business", opened.getDataString());

        banner.findViewById(R.id.mCloseIv).performClick();
        assertEquals(View.GONE, banner.getVisibility());
        // A null after about 2 s shows the close tap did not also trigger the banner's own click.
        assertNull(AdvertLauncherActivityTest.nextStarted());
    }

    @Test
    public void staysHiddenWithTheSwitchOff() throws Exception {
        assertEquals(View.GONE, banner(false).getVisibility());
    }
}
