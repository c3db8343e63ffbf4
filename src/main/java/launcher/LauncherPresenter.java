/*
 * Runs the launch screen's requests through NetWorkRequest with the presenter's tag and reports
 * each result to LauncherView. fetchConfig chains the advert config and the app config, so the
 * second request starts only after the first result is stored. fetchUserInfo sorts its failures
 * three ways. Every observer gets the view and false.
 */
package launcher;

import androidx.annotation.NonNull;

import com.belnorex.base.model.AdvertModel;
import com.belnorex.base.model.ConfigResponse;
import com.belnorex.base.model.LoginModel;
import com.belnorex.base.network.net.ApiResponse;
import com.belnorex.base.network.net.BaseObserver;
import com.belnorex.base.network.net.NetWork;
import com.belnorex.base.network.net.NetWorkRequest;
import com.belnorex.base.utils.AppUtil;
import com.belnorex.base.utils.VipUtil;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import io.reactivex.Observable;
import mvp.BasePresenter;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Start-up requests: the device id, the advert and app configuration, and the stored user.
 */
public class LauncherPresenter extends BasePresenter<LauncherView> {

    /**
     * requestConfig accepts a null id from here.
     */
    public String getDeviceId() {
        return AppUtil.getAndroidId();
    }

    /**
     * Registers the device with the backend, which answers with the id to use for it (its own
     * one when the device has none).
     */
    public void requestConfig(String deviceId) {
        Map<String, String> params = new HashMap<>();
        // A null id is sent as an empty field, so the form carries deviceId= with no value.
        params.put("deviceId", deviceId == null ? "" : deviceId);
        NetWorkRequest.execute(NetWorkRequest.convert(NetWork.create(LauncherApi.class).registerDevice(params)), new BaseObserver<String>(view, false) {
            @Override
            public void onNext(@NonNull String androidId) {
                // Only success is handled here; errors get BaseObserver's default handling.
                LauncherPresenter.this.view.onAndroidIdReceived(androidId);
            }
        }, tag);
    }

    /**
     * Loads the advert configuration into AppUtil.advertModel, then the app configuration.
     */
    public void fetchConfig() {
        // Restores a stored login into memory, where AppUtil.isLogin() looks for it.
        AppUtil.getLoginResponse();
        LauncherApi api = NetWork.create(LauncherApi.class);
        // flatMap makes the app-config request wait for the advert result. If the advert request
        // fails, the app config is never fetched and that error reaches the observer.
        Observable<ConfigResponse> config = NetWorkRequest.convert(api.getAdvertConfig(new HashMap<>()))
                .flatMap(advertModel -> {
                    // Stored before the second request is issued, so by the time onConfigLoaded
                    // runs the advert model is in place.
                    AppUtil.advertModel = advertModel;
                    return NetWorkRequest.convert(api.getConfig(new HashMap<>()));
                });
        NetWorkRequest.execute(config, new BaseObserver<ConfigResponse>(view, false) {
            @Override
            public void onNext(@NonNull ConfigResponse response) {
                LauncherPresenter.this.view.onConfigLoaded(response);
            }
        }, tag);
    }

    /**
     * Refreshes the stored user. A success without a user means the session is gone; a refusal
     * is a failure; a network error is reported as such.
     */
    public void fetchUserInfo() {
        NetWorkRequest.execute(NetWorkRequest.convert(NetWork.create(LauncherApi.class).getUserInfo(new HashMap<>())), new BaseObserver<LoginModel>(view, false) {
            @Override
            public void onNext(@NonNull LoginModel loginModel) {
                LauncherPresenter.this.view.onLoginSuccess(loginModel);
            }

            @Override
            public void onError(@NonNull Throwable e) {
                // I/O failures are left to BaseObserver's default handling.
                if (e instanceof IOException) {
                    super.onError(e);
                } else if (VipUtil.getInstance().isSuccessWithDataNull(e)) {
                    LauncherPresenter.this.view.onNeedLogin();
                } else {
                    LauncherPresenter.this.view.onFailure(e.getMessage());
                }
            }
        }, tag);
    }

    /**
     * A Retrofit interface in which each endpoint is a form POST taking its fields as a map, which
     * callers pass empty when they have none.
     */
    public interface LauncherApi {
        @FormUrlEncoded
        @POST("/api/device/register")
        Observable<ApiResponse<String>> registerDevice(@FieldMap Map<String, String> params);

        @FormUrlEncoded
        @POST("/api/advert/config")
        Observable<ApiResponse<AdvertModel>> getAdvertConfig(@FieldMap Map<String, String> params);

        @FormUrlEncoded
        @POST("/api/app/config")
        Observable<ApiResponse<ConfigResponse>> getConfig(@FieldMap Map<String, String> params);

        @FormUrlEncoded
        @POST("/api/user/info")
        Observable<ApiResponse<LoginModel>> getUserInfo(@FieldMap Map<String, String> params);
    }
}
