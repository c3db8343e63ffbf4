/*
 * Infers keyboard visibility on every global layout pass by comparing the visible display frame
 * with the root view's height. Each call adds a new listener with its own state, and nothing
 * removes it.
 */
package keyboard;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Reports the soft keyboard shown or hidden, judged from how much of the window's height the
 * visible frame leaves uncovered at the bottom.
 */
public class KeyboardUtil {

    /**
     * The listener hears each change only, starting from hidden. It stays on the window.
     */
    public static void setKeyboardListener(Activity activity, OnKeyboardListener listener) {
        View decorView = activity.getWindow().getDecorView();
        decorView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            // Starts as hidden, so a keyboard already open at registration is reported as shown on
            // the first layout.
            private boolean visible = false;

            @Override
            public void onGlobalLayout() {
                Rect rect = new Rect();
                decorView.getWindowVisibleDisplayFrame(rect);
                int height = decorView.getRootView().getHeight();
                // A keyboard covers well over 15% of the height; system bars alone don't.
                boolean nowVisible = height - rect.bottom > height * 0.15;
                if (nowVisible != visible) {
                    visible = nowVisible;
                    listener.onKeyboardVisibilityChanged(visible);
                }
            }
        });
    }
}
