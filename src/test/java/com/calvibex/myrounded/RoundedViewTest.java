/*
 * Renders the rounded widgets into 100 by 100 ARGB bitmaps with Robolectric's native graphics and
 * checks single pixels. The pixels cover the clipped corners and stroke of RoundedFrameLayout, the
 * blurred target bitmap of RoundedView, and the theme style RoundedButton picks up.
 */
package com.calvibex.myrounded;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.FrameLayout;

import com.pelbezo.trans.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RoundedViewTest {
    final Application app = RuntimeEnvironment.getApplication();

    /** Draws the view as a window does: through its parent. */
    Bitmap render(View child) {
        FrameLayout view = new FrameLayout(app);
        if (child.getParent() != null) ((FrameLayout) child.getParent()).removeView(child);
        view.addView(child);
        view.measure(MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY));
        view.layout(0, 0, 100, 100);
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void layoutClipsItsChildToTheCornersAndDrawsTheStroke() {
        RoundedFrameLayout layout = new RoundedFrameLayout(app, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.rounded_radius, "30px")
                .addAttribute(R.attr.rounded_strokeColor, "#0000FF")
                .addAttribute(R.attr.rounded_strokeWidth, "4px").build());
        // With the bottom-right radius at 0, that corner stays square, so the stroke reaches pixel
        // (98, 98).
        layout.setRadiusBottomRight(0);
        View child = new View(app);
        child.setBackgroundColor(Color.RED);
        layout.addView(child);
        Bitmap bitmap = render(layout);
        // (1, 1) lies outside the 30 px top-left arc and is clipped. (50, 1) falls inside the 4 px
        // stroke along the top edge, and (50, 50) shows the red child.
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(1, 1));
        assertEquals(Color.BLUE, bitmap.getPixel(50, 1));
        assertEquals(Color.RED, bitmap.getPixel(50, 50));
        assertEquals(Color.BLUE, bitmap.getPixel(98, 98));
    }

    @Test
    public void buttonTakesTheThemesButtonStyle() {
        // Built with an Activity context so the theme's button style can apply a background and
        // focusability.
        RoundedButton button = new RoundedButton(Robolectric.setupActivity(android.app.Activity.class));
        assertNotNull(button.getBackground());
        assertTrue(button.isFocusable());
    }

    @Test
    public void targetBitmapIsDrawnBlurred() {
        Bitmap target = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        target.eraseColor(Color.BLACK);
        // Columns 0 to 4 stay black and columns 5 to 9 turn white.
        for (int y = 0; y < 10; y++) for (int x = 5; x < 10; x++) target.setPixel(x, y, Color.WHITE);
        RoundedView view = new RoundedView(app);
        view.setTargetBitmap(target);
        // Unblurred, the probed pixel is pure black, although it lies in the black half close to
        // where white begins.
        assertEquals(Color.BLACK, render(view).getPixel(45, 50));
        view.setBlur(2);
        int edge = render(view).getPixel(45, 50);
        // A blur of 2 mixes in the nearby white, lifting red to about 0x66, give or take 0x10.
        assertEquals(0x66, Color.red(edge), 0x10);
    }
}
