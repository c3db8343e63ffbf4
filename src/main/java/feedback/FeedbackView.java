/*
 * FeedbackPresenter calls these on the screen, and each defaults to doing nothing. Account
 * cancellation uses the loading2 pair together with onSuccess, onFailure and onComplete, while
 * feedback uses only onSubmitSuccess.
 */
package feedback;

import mvp.BaseView;

/**
 * The feedback screen's and the account screens' side of FeedbackPresenter. Each screen
 * implements only the callbacks of the requests it makes.
 */
public interface FeedbackView extends BaseView {

    default void onSubmitSuccess() {
    }

    default void hideLoading() {
    }

    default void showLoading2() {
    }

    default void dismissLoading2() {
    }

    /**
     * The account was cancelled.
     */
    default void onSuccess() {
    }

    default void onFailure(String message) {
    }

    /**
     * The cancellation request has ended, either way.
     */
    default void onComplete() {
    }
}
