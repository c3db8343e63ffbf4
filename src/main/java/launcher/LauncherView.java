/*
 * Carries LauncherPresenter's results to the launch screen, one callback per outcome. None of
 * these has a default, so the screen must implement all five.
 */
package launcher;

import com.belnorex.base.model.ConfigResponse;
import com.belnorex.base.model.LoginModel;

import mvp.BaseView;

/**
 * The launch screen's side of LauncherPresenter.
 */
public interface LauncherView extends BaseView {

    void onAndroidIdReceived(String androidId);

    void onConfigLoaded(ConfigResponse response);

    void onLoginSuccess(LoginModel loginResponse);

    /**
     * The backend refused the stored session.
     */
    void onFailure(String message);

    /**
     * The backend knows no user for the stored session.
     */
    void onNeedLogin();
}
