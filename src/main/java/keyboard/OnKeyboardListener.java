/*
 * Receives true when KeyboardUtil sees the keyboard appear and false when it sees it hide.
 */
package keyboard;

public interface OnKeyboardListener {
    void onKeyboardVisibilityChanged(boolean visible);
}
