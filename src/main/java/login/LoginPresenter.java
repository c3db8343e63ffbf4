/*
 * Each login method builds a form map, sends it through NetWorkRequest with the presenter's tag
 * and reports to LoginView. One-click login manages its own loading and reports errors through
 * onFailure. The phone, QQ and WeChat logins and sendCode give BaseObserver the view and true, and
 * QQ and WeChat share loginWith, which adds only a success callback.
 */
package login;

import androidx.annotation.NonNull;

import com.belnorex.base.model.LoginModel;
import com.belnorex.base.network.net.ApiResponse;
import com.belnorex.base.network.net.BaseObserver;
import com.belnorex.base.network.net.NetWork;
import com.belnorex.base.network.net.NetWorkRequest;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.Observable;
import mvp.BasePresenter;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Logs in through the backend: one-click by this device, by phone and SMS code, by WeChat unionid
 * or by QQ access token. Each login answers with the user and its token.
 */
public class LoginPresenter extends BasePresenter<LoginView> {

    /**
     * One-click login: the backend knows this device by the deviceId header that every request
     * carries.
     */
    public void login() {
        // onLoginStart and showLoading2 run before the request, and both outcomes below call
        // dismissLoading2, so the loading calls stay paired.
        view.onLoginStart();
        view.showLoading2();
        NetWorkRequest.execute(NetWorkRequest.convert(NetWork.create(LoginApi.class).loginByDevice(new HashMap<>())), new BaseObserver<LoginModel>(view, false) {
            @Override
            public void onNext(@NonNull LoginModel loginModel) {
                // super.onNext runs before the view callbacks, so BaseObserver's own handling
                // comes first.
                super.onNext(loginModel);
                LoginPresenter.this.view.dismissLoading2();
                LoginPresenter.this.view.onLoginSuccess(loginModel);
            }

            @Override
            public void onError(@NonNull Throwable e) {
                super.onError(e);
                LoginPresenter.this.view.dismissLoading2();
                // Throwable.getMessage may be null, so the view can receive null here.
                LoginPresenter.this.view.onFailure(e.getMessage());
            }
        }, tag);
    }

    public void login(String phone, String code) {
        Map<String, String> params = new HashMap<>();
        params.put("phone", phone);
        params.put("code", code);
        NetWorkRequest.execute(NetWorkRequest.convert(NetWork.create(LoginApi.class).loginByPhone(params)), new BaseObserver<LoginModel>(view, true) {
            @Override
            public void onNext(@NonNull LoginModel loginModel) {
                super.onNext(loginModel);
                LoginPresenter.this.view.onLoginSuccess(loginModel);
            }

            @Override
            public void onError(@NonNull Throwable e) {
                super.onError(e);
                // A failed phone login reports through onLoginError rather than onFailure, and
                // without the message.
                LoginPresenter.this.view.onLoginError();
            }
        }, tag);
    }

    /**
     * The backend answers a sent code with empty data, which arrives as the "item is null" error.
     */
    public void sendCode(String phone) {
        Map<String, String> params = new HashMap<>();
        params.put("phone", phone);
        NetWorkRequest.execute(NetWorkRequest.convert(NetWork.create(LoginApi.class).sendCode(params)), new BaseObserver<Object>(view, true) {
            @Override
            public void onNext(@NonNull Object o) {
                super.onNext(o);
                LoginPresenter.this.view.onCodeSent();
            }

            @Override
            public void onError(@NonNull Throwable e) {
                super.onError(e);
                // The message must match the literal text exactly, and any other message,
                // including null, leads to onSendCodeFailed. Because super.onError has already
                // run, BaseObserver handles the empty-data case as an error before onCodeSent is
                // called.
                if ("item is null".equals(e.getMessage())) {
                    LoginPresenter.this.view.onCodeSent();
                } else {
                    LoginPresenter.this.view.onSendCodeFailed();
                }
            }
        }, tag);
    }

    public void loginByQq(String accessToken) {
        Map<String, String> params = new HashMap<>();
        params.put("accessToken", accessToken);
        loginWith(NetWork.create(LoginApi.class).loginByQq(params));
    }

    public void loginByWechat(String unionid) {
        Map<String, String> params = new HashMap<>();
        params.put("unionid", unionid);
        loginWith(NetWork.create(LoginApi.class).loginByWechat(params));
    }

    /**
     * Errors are left entirely to BaseObserver, so the view hears only about success.
     */
    private void loginWith(Observable<ApiResponse<LoginModel>> observable) {
        NetWorkRequest.execute(NetWorkRequest.convert(observable), new BaseObserver<LoginModel>(view, true) {
            @Override
            public void onNext(@NonNull LoginModel loginModel) {
                super.onNext(loginModel);
                LoginPresenter.this.view.onLoginSuccess(loginModel);
            }
        }, tag);
    }

    /**
     * sendCode is typed Object because its data is empty on success; the other endpoints answer
     * with a LoginModel.
     */
    public interface LoginApi {
        @FormUrlEncoded
        @POST("/api/login/device")
        Observable<ApiResponse<LoginModel>> loginByDevice(@FieldMap Map<String, String> params);

        @FormUrlEncoded
        @POST("/api/login/code")
        Observable<ApiResponse<Object>> sendCode(@FieldMap Map<String, String> params);

        @FormUrlEncoded
        @POST("/api/login/phone")
        Observable<ApiResponse<LoginModel>> loginByPhone(@FieldMap Map<String, String> params);

        @FormUrlEncoded
        @POST("/api/login/wechat")
        Observable<ApiResponse<LoginModel>> loginByWechat(@FieldMap Map<String, String> params);

        @FormUrlEncoded
        @POST("/api/login/qq")
        Observable<ApiResponse<LoginModel>> loginByQq(@FieldMap Map<String, String> params);
    }
}
