/*
 * Base of LauncherView, LoginView and FeedbackView. It is the type that presenters pass to
 * BaseObserver, and the defaults keep every callback optional.
 */
package mvp;

/**
 * What a presenter and BaseObserver may ask of a screen. Every method has a default body, so a
 * view implements only the callbacks it uses.
 */
public interface BaseView {

    default void showLoading() {
    }

    default void dismissLoading() {
    }

    default void onTip(String tip) {
    }

    default void showMessage(String message) {
    }

    /**
     * BaseObserver calls this instead of showMessage when a request fails for lack of a network.
     */
    default void onNetworkError() {
    }
}
