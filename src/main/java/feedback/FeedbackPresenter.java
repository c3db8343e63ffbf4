/*
 * Wraps two form POSTs on MineApi and turns their results into FeedbackView callbacks, sending
 * each through NetWorkRequest with the presenter's tag. submitFeedback builds its observer with
 * the view, while cancelAccount builds one with null and drives loading and error reporting itself
 * through done.
 */
package feedback;

import androidx.annotation.NonNull;

import com.belnorex.base.network.net.ApiResponse;
import com.belnorex.base.network.net.BaseObserver;
import com.belnorex.base.network.net.NetWork;
import com.belnorex.base.network.net.NetWorkRequest;
import com.belnorex.base.utils.VipUtil;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.Observable;
import mvp.BasePresenter;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Sends user feedback and cancels the user's account. Both answer with no data, which arrives
 * as the "item is null" error and counts as success.
 */
public class FeedbackPresenter extends BasePresenter<FeedbackView> {

    public void submitFeedback(String content, String contact) {
        Map<String, String> params = new HashMap<>();
        params.put("content", content);
        params.put("contact", contact);
        // This observer gets the view and true, unlike the one in cancelAccount. The overrides
        // below only add the success callback on top of BaseObserver.
        NetWorkRequest.execute(NetWorkRequest.convert(NetWork.create(MineApi.class).submitFeedback(params)), new BaseObserver<Object>(view, true) {
            @Override
            public void onNext(@NonNull Object o) {
                FeedbackPresenter.this.view.onSubmitSuccess();
            }

            @Override
            public void onError(@NonNull Throwable e) {
                // super.onError runs first, so BaseObserver's handling happens even when the error
                // is then treated as success.
                super.onError(e);
                if (VipUtil.getInstance().isSuccessWithDataNull(e)) {
                    FeedbackPresenter.this.view.onSubmitSuccess();
                }
            }
        }, tag);
    }

    public void cancelAccount() {
        // Paired with the dismissLoading2 call in done, which every outcome reaches.
        view.showLoading2();
        NetWorkRequest.execute(NetWorkRequest.convert(NetWork.create(MineApi.class).cancelAccount(new HashMap<>())), new BaseObserver<Object>(null, false) {
            @Override
            public void onNext(@NonNull Object o) {
                done(null);
            }

            @Override
            public void onError(@NonNull Throwable e) {
                // The empty-data error maps to null, meaning success; any other error is passed on
                // unchanged.
                done(VipUtil.getInstance().isSuccessWithDataNull(e) ? null : e);
            }

            // Handles both outcomes in one place, so the loading state and onComplete are dealt
            // with the same way. For example, a network failure gives dismissLoading2, then
            // onFailure, then showMessage, then onComplete.
            private void done(Throwable error) {
                FeedbackView view = FeedbackPresenter.this.view;
                view.dismissLoading2();
                if (error == null) {
                    view.onSuccess();
                } else {
                    view.onFailure(error.getMessage());
                    view.showMessage(error.getMessage());
                }
                view.onComplete();
            }
        }, tag);
    }

    public interface MineApi {
        @FormUrlEncoded
        @POST("/api/feedback/submit")
        Observable<ApiResponse<Object>> submitFeedback(@FieldMap Map<String, String> params);

        @FormUrlEncoded
        @POST("/api/user/cancel")
        Observable<ApiResponse<Object>> cancelAccount(@FieldMap Map<String, String> params);
    }
}
