/*
 * Sends the account cancellation with an empty form after showing loading. onNext and onError both
 * end in done, which dismisses the loading and reports success or the error's message. An error
 * that VipUtil reads as success without data counts as success, because convert turns an empty
 * success into an error.
 */
package setting;

import androidx.annotation.NonNull;

import com.belnorex.base.network.net.BaseObserver;
import com.belnorex.base.network.net.NetWork;
import com.belnorex.base.network.net.NetWorkRequest;
import com.belnorex.base.utils.VipUtil;

import java.util.HashMap;

import feedback.FeedbackPresenter;
import mvp.BasePresenter;

/**
 * Cancels the user's account for the settings list, through the same request as
 * FeedbackPresenter.
 */
public class SettingPresenter extends BasePresenter<MineView> {

    public void cancelAccount() {
        view.showLoading2();
        NetWorkRequest.execute(NetWorkRequest.convert(NetWork.create(FeedbackPresenter.MineApi.class).cancelAccount(new HashMap<>())), new BaseObserver<Object>(null, false) {
            @Override
            public void onNext(@NonNull Object o) {
                done(null);
            }

            @Override
            public void onError(@NonNull Throwable e) {
                done(VipUtil.getInstance().isSuccessWithDataNull(e) ? null : e);
            }

            private void done(Throwable error) {
                // Reads the presenter's view when the answer arrives, not when the request was
                // sent.
                MineView view = SettingPresenter.this.view;
                view.dismissLoading2();
                if (error == null) {
                    view.onLogoutSuccess();
                } else {
                    view.onFailure(error.getMessage());
                    view.showMessage(error.getMessage());
                }
            }
        }, tag);
    }
}
