/*
 * Gates a paid feature. A loading dialog is shown, unlocked users pass straight through, and
 * everyone else needs a server check call followed by a use call before the callback runs. When
 * the check answers false, the dialog closes and the app routes to the VIP screen. When the check
 * call fails, only the dialog closes. Every finishing path shown here dismisses the dialog.
 */
package com.belnorex.base.utils;

import app.type.VipEntryType;

import android.content.Context;

import androidx.annotation.NonNull;

import com.belnorex.base.network.net.ApiResponse;
import com.belnorex.base.network.net.BaseObserver;
import com.belnorex.base.network.net.NetWork;
import com.belnorex.base.network.net.NetWorkRequest;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import com.alibaba.android.arouter.launcher.ARouter;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import dialog.LoadingDialog;

public class VipUtil {
    /**
     * Created lazily in getInstance; the class holds no other state.
     */
    private static VipUtil instance = null;

    private VipUtil() {
    }

    public synchronized static VipUtil getInstance() {
        if (instance == null) {
            instance = new VipUtil();
        }
        return instance;
    }

    /**
     * 检查是否可以使用收费功能
     *
     * @param context  上下文
     * @param callback 回调函数
     */
    public void checkCanUseVipFunction(Context context, VipFunctionUseCallback callback) {
        LoadingDialog loadingDialog = new LoadingDialog(context);
        loadingDialog.show();

        /* ------------------- app 是否已解锁 start ---------------------- */
        if (AppUtil.isVip()) {
            loadingDialog.dismiss();
            callback.canUseFunction();
            return;
        }
        /* ------------------- app 是否已解锁 end ---------------------- */

        Map<String, String> params = new HashMap<>();
        // Both requests post an empty form map.
        Observable<ApiResponse<Boolean>> observable = NetWork.create(VipApi.class).checkCanUse(params);
        NetWorkRequest.execute(NetWorkRequest.convert(observable), new BaseObserver<Boolean>(null, false) {

            @Override
            public void onError(@NonNull Throwable error) {
                // Only the dialog is closed here, so the callback never runs when the check call
                // itself fails.
                super.onError(error);
                loadingDialog.dismiss();
            }

            @Override
            public void onNext(@NonNull Boolean canUse) {
                // True means a free use may be spent, and the use call runs before the feature
                // opens. False sends the user to the VIP page with the unlock entry type instead.
                if (canUse) {
                    Observable<ApiResponse<Object>> observable = NetWork.create(VipApi.class).useFunction(new HashMap<>());
                    NetWorkRequest.execute(NetWorkRequest.convert(observable), new BaseObserver<Object>(null, false) {

                        @Override
                        public void onError(@NonNull Throwable error) {
                            super.onError(error);
                            // A use reply that arrives as the "item is null" error still counts as
                            // success, so the callback runs before the dialog closes.
                            if (VipUtil.this.isSuccessWithDataNull(error)) {
                                callback.canUseFunction();
                            }
                            loadingDialog.dismiss();
                        }

                        @Override
                        public void onNext(@NonNull Object o) {
                            callback.canUseFunction();
                            loadingDialog.dismiss();
                        }
                    }, null);
                } else {
                    loadingDialog.dismiss();
                    ARouter.getInstance().build("/login_vip/vip").withInt("router_param_vip_type", VipEntryType.unlock.getCode()).navigation();
                }
            }
        }, null);
    }

    /**
     * Returns true only for a non-null error whose message is exactly "item is null", which this
     * class treats as an empty-data reply rather than a failure.
     */
    public boolean isSuccessWithDataNull(Throwable e) {
        return e != null && e.getMessage() != null && e.getMessage().equals("item is null");
    }

    /**
     * Retrofit endpoints built through NetWork.create; both are form-encoded POSTs whose fields
     * come from the map.
     */
    public interface VipApi {
        @FormUrlEncoded
        @POST("/api/free/num/check")
        Observable<ApiResponse<Boolean>> checkCanUse(@FieldMap Map<String, String> params);

        @FormUrlEncoded
        @POST("/api/free/num/use")
        Observable<ApiResponse<Object>> useFunction(@FieldMap Map<String, String> params);
    }

    /**
     * Invoked only when the feature may be used; refusal and failure are not reported through it.
     */
    public interface VipFunctionUseCallback {
        void canUseFunction();
    }
}
