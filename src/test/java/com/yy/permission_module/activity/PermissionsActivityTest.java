/*
 * Opens the permissions screen, lays out its list, and checks the first row's title and
 * description. The row's go-to-settings control must open the system details page for this app,
 * and the back icon must close the screen.
 */
package com.yy.permission_module.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelbezo.trans.AppTestBase;
import com.yy.permission_module.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PermissionsActivityTest extends AppTestBase {

    @Test
    public void listsThePermissionsAndGoToSettingsOpensThisAppsDetails() {
        PermissionsActivity activity = Robolectric.buildActivity(PermissionsActivity.class).setup().get();
        RecyclerView list = activity.binding.recyclerView;
        // Measuring and laying out at a fixed size creates the rows, so the first view holder
        // exists.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 2000);
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(0);
        assertEquals("麦克风", ((TextView) row.itemView.findViewById(R.id.mTitleTv)).getText().toString());
        assertTrue(((TextView) row.itemView.findViewById(R.id.mDesTv)).getText().length() > 0);

        // Starts the system app details screen with a package URI for this app.
        row.itemView.findViewById(R.id.mGoSettingLy).performClick();
        Intent settings = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals(Uri.fromParts("package", "com.pelbezo.trans", null), settings.getData());
        // The back icon finishes the screen.
        activity.binding.backIv.performClick();
        assertTrue(activity.isFinishing());
    }
}
