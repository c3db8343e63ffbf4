/*
 * Callbacks SettingPresenter makes while cancelling the account: loading shown and dismissed, then
 * success or failure.
 */
package setting;

/**
 * The settings list's side of SettingPresenter.
 */
public interface MineView {

    void showLoading2();

    void dismissLoading2();

    void showMessage(String message);

    /**
     * The account was cancelled.
     */
    void onLogoutSuccess();

    void onSuccess();

    void onFailure(String message);
}
