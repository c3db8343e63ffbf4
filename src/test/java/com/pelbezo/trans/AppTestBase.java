/*
 * Subclasses inherit resetApp, which JUnit runs before their own @Before methods, so their setup
 * sees running servers and cleared state. latestToast gives tests the text of the most recent
 * toast.
 */
package com.pelbezo.trans;

import com.belnorex.base.utils.AppUtil;
import com.pelbezo.trans.activity.LauncherActivity;

import org.junit.Before;

import common.ActivityStack;
import common.AndroidIdCache;
import dialog.VipDialog;
import standin.BackendStandIn;
import standin.HttpsStandIn;

/**
 * Starts the stand-in servers once and, before each test, resets their data and the app's static
 * state, which Robolectric keeps between tests of one sandbox.
 */
public abstract class AppTestBase {
    @Before
    public void resetApp() throws Exception {
        BackendStandIn.start();
        HttpsStandIn.start();
        BackendStandIn.reset();
        ActivityStack.clearAll();
        // loginResponse and configResponse are not public, so they are cleared by reflection.
        // Passing null as the target works because the fields are static.
        for (String name : new String[] {"loginResponse", "configResponse"}) {
            java.lang.reflect.Field field = AppUtil.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        }
        AppUtil.advertModel = null;
        AndroidIdCache.androidId = null;
        AndroidIdCache.queryCount = 0;
        VipDialog.isDialogShown = false;
        LauncherActivity.clickedShortcut = false;
    }

    /** The text of the last toast shown through ToastCommon, or null. */
    public static String latestToast() {
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        // Reads tv_content from the toast's custom view, so it expects toasts built with that
        // layout.
        return toast == null ? null : ((android.widget.TextView) toast.getView().findViewById(R.id.tv_content)).getText().toString();
    }
}
