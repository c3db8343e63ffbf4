/*
 * Lists the app's activities from its own package info with GET_ACTIVITIES. Each activity whose
 * class name contains ".pages." or ".yjjqncb28." goes through the full Robolectric lifecycle, and
 * the test checks that its content view received a child. The final count of 100 catches screens
 * added to or dropped from the manifest.
 */
package com.pelbezo.trans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each of the 100 filler screens opens and shows the layout it sets. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {
    @Test
    public void everyFillerScreenOpensWithItsLayout() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int opened = 0;
        for (ActivityInfo info : activities) {
            if (!info.name.contains(".pages.") && !info.name.contains(".yjjqncb28.")) {
                continue;
            }
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.name);
            Activity activity = Robolectric.buildActivity(type).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The activity name serves as the failure message, so a failure names the screen that
            // set no layout.
            assertNotNull(info.name, content.getChildAt(0));
            opened++;
        }
        assertEquals(100, opened);
    }
}
