/*
 * Shares one field, current, between the steps. open and follow replace it with each newly built
 * activity, and the tap loop, text dump and screenshot all read it. topWindow chooses a showing
 * dialog over the activity. findText and collectTexts walk the view tree depth first and skip any
 * subtree that is not VISIBLE. Unlike the tests, it does not extend AppTestBase, so app static
 * state is not reset here.
 */
package com.pelbezo.trans;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The start command (README): `mvn -q test -Dtest=StartApp`. Launches the manifest's launcher
 * activity under Robolectric with the stand-in servers (stubs/standin), follows the activities the app starts, taps the texts listed in
 * -Dtaps="text1,text2" one after another, prints the foreground screen and its visible texts and
 * writes target/screenshot.png. Its name doesn't end in Test, so the plain test run skips it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    private Activity current;

    @Test
    public void start() throws Exception {
        // Started directly because this class does not go through AppTestBase.resetApp.
        standin.BackendStandIn.start();
        standin.HttpsStandIn.start();
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        open(launch);
        String taps = System.getProperty("taps", "");
        // An unset property splits into a single empty string, which the isEmpty check skips.
        for (String text : taps.split(",")) {
            if (text.isEmpty()) {
                continue;
            }
            View target = findText(topWindow(), text.trim());
            System.out.println("tap \"" + text.trim() + "\"" + (target == null ? ": not found" : ""));
            // a text inside a clickable row taps the row
            while (target != null && !target.isClickable() && target.getParent() instanceof View) {
                target = (View) target.getParent();
            }
            if (target != null) {
                target.performClick();
                follow();
            }
        }
        View top = topWindow();
        System.out.println("Foreground: " + current.getClass().getName());
        List<String> texts = new ArrayList<>();
        collectTexts(current.getWindow().getDecorView(), texts);
        // A showing dialog's texts are appended after the activity's.
        if (top != current.getWindow().getDecorView()) {
            collectTexts(top, texts);
        }
        System.out.println("Texts: " + texts);
        screenshot(top);
    }

    private void open(Intent intent) throws Exception {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        current = Robolectric.buildActivity(type, intent).setup().get();
        follow();
    }

    /** Opens, one after another, the activities the app has started since the last look. */
    private void follow() throws Exception {
        // the app's requests run on other threads: wait up to 2 s for each next screen
        for (int hop = 0, waited = 0; hop < 10 && waited < 2000; waited += 50) {
            shadowOf(Looper.getMainLooper()).idle();
            // Starts made through the application context are checked before those made by the
            // current activity. getNextStartedActivity removes the Intent it returns, so none is
            // opened twice.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next == null) {
                next = shadowOf(current).getNextStartedActivity();
            }
            if (next == null || next.getComponent() == null) {
                Thread.sleep(50);
                continue;
            }
            hop++;
            waited = 0;
            System.out.println("-> " + next.getComponent().getClassName());
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
            current = Robolectric.buildActivity(type, next).setup().get();
        }
    }

    private View topWindow() {
        // Only the latest dialog is considered, and only while it is still showing.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            return dialog.getWindow().getDecorView();
        }
        return current.getWindow().getDecorView();
    }

    private static View findText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // contentEquals needs the exact characters, with no trimming or case folding, which is why
        // the tap loop trims the requested text.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void collectTexts(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), out);
            }
        }
    }

    private void screenshot(View top) throws Exception {
        View decor = current.getWindow().getDecorView();
        // createBitmap rejects a zero width or height, so an unlaid-out decor still gets a 1 by 1
        // bitmap.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(decor.getWidth(), 1), Math.max(decor.getHeight(), 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        decor.draw(canvas);
        if (top != decor) {
            // A half-opaque black wash dims the activity before the dialog is drawn centred over
            // it.
            canvas.drawARGB(0x80, 0, 0, 0);
            canvas.translate((decor.getWidth() - top.getWidth()) / 2f, (decor.getHeight() - top.getHeight()) / 2f);
            top.draw(canvas);
        }
        // The relative path resolves against the working directory.
        File file = new File("target/screenshot.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getAbsolutePath());
    }
}
