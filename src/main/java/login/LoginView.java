/*
 * LoginPresenter calls every one of these except onLoginReset and onAuthCancel.
 */
package login;

import com.belnorex.base.model.LoginModel;

import mvp.BaseView;

/**
 * The login screens' view. Both screens take a successful login; each other callback has an empty
 * default, since each screen declares only the ones it uses.
 */
public interface LoginView extends BaseView {

    void onLoginSuccess(LoginModel loginModel);

    default void onLoginStart() {
    }

    default void showLoading2() {
    }

    default void dismissLoading2() {
    }

    default void onLoginReset() {
    }

    default void onFailure(String message) {
    }

    default void onAuthCancel() {
    }

    default void onCodeSent() {
    }

    default void onLoginError() {
    }

    default void onSendCodeFailed() {
    }
}
