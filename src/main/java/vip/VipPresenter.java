/*
 * Issues three form POSTs tagged with the presenter's tag. Each one passes the view and true to
 * BaseObserver and calls super.onNext before its own step. getVipCombos hands the list to the
 * view, and createOrder turns the order into a string for startPay. checkVipStatus saves the
 * refreshed user and tells the view only when AppUtil then reports VIP. onError is not overridden,
 * so failures are left to BaseObserver's own handling.
 */
package vip;

import androidx.annotation.NonNull;

import com.belnorex.base.model.LoginModel;
import com.belnorex.base.model.VipComboModel;
import com.belnorex.base.network.net.ApiResponse;
import com.belnorex.base.network.net.BaseObserver;
import com.belnorex.base.network.net.NetWork;
import com.belnorex.base.network.net.NetWorkRequest;
import com.belnorex.base.utils.AppUtil;
import com.belnorex.base.utils.GsonUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import launcher.LauncherPresenter;
import mvp.BasePresenter;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Loads the VIP combos, creates orders and checks whether the user has become VIP, through the
 * same user request as LauncherPresenter.
 */
public class VipPresenter extends BasePresenter<VipView> {

    public void getVipCombos() {
        // Sends an empty form; the combos arrive as the response's data.
        NetWorkRequest.execute(NetWorkRequest.convert(NetWork.create(VipApi.class).getCombos(new HashMap<>())), new BaseObserver<List<VipComboModel>>(view, true) {
            @Override
            public void onNext(@NonNull List<VipComboModel> combos) {
                super.onNext(combos);
                VipPresenter.this.view.showCombos(combos);
            }
        }, tag);
    }

    /**
     * The order comes back as the string its pay type needs: Alipay's order info, the bank page
     * URL, or WeChat's pay request, which is passed on as JSON text when it arrives as an object.
     */
    public void createOrder(int payType, int itemId) {
        // Both ids travel as decimal strings: payType 2 and itemId 15 become "2" and "15".
        Map<String, String> params = new HashMap<>();
        params.put("payType", String.valueOf(payType));
        params.put("itemId", String.valueOf(itemId));
        NetWorkRequest.execute(NetWorkRequest.convert(NetWork.create(VipApi.class).createOrder(params)), new BaseObserver<Object>(view, true) {
            @Override
            public void onNext(@NonNull Object order) {
                super.onNext(order);
                VipPresenter.this.view.startPay(order instanceof String ? (String) order : GsonUtil.GsonToString(order));
            }
        }, tag);
    }

    /**
     * Stores the user as the backend now sees it, and tells the view once the user is VIP.
     */
    public void checkVipStatus() {
        NetWorkRequest.execute(NetWorkRequest.convert(NetWork.create(LauncherPresenter.LauncherApi.class).getUserInfo(new HashMap<>())), new BaseObserver<LoginModel>(view, true) {
            @Override
            public void onNext(@NonNull LoginModel loginModel) {
                super.onNext(loginModel);
                // The answer is stored before AppUtil.isVip() is asked. A user still without VIP
                // is saved too, but brings no callback.
                AppUtil.saveLoginResponse(loginModel);
                if (AppUtil.isVip()) {
                    VipPresenter.this.view.onVipActivated();
                }
            }
        }, tag);
    }

    /**
     * Retrofit endpoints that send their map as URL-encoded form fields and wrap the data in
     * ApiResponse, which NetWorkRequest.convert unwraps.
     */
    public interface VipApi {
        @FormUrlEncoded
        @POST("/api/vip/combos")
        Observable<ApiResponse<List<VipComboModel>>> getCombos(@FieldMap Map<String, String> params);

        @FormUrlEncoded
        @POST("/api/vip/order")
        Observable<ApiResponse<Object>> createOrder(@FieldMap Map<String, String> params);
    }
}
