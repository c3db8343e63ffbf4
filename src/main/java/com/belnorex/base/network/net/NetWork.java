/*
 * create hands out Retrofit service proxies from one cached Retrofit, rebuilt whenever
 * AndroidIdCache.BASE_URL differs from the URL it was built with. Its client comes from the shared
 * pure OkHttpClient through newBuilder, so both share the connection pool and timeouts, and it
 * adds HeaderInterceptor. Both factory methods are synchronized on the class, so concurrent
 * callers cannot build the caches twice.
 */
package com.belnorex.base.network.net;

import com.belnorex.base.model.LoginModel;
import com.belnorex.base.utils.AppUtil;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import common.AndroidIdCache;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Interceptor;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit services for the app's backend at AndroidIdCache.BASE_URL. Each request carries the
 * device id and, once logged in, the user's token as headers.
 */
public class NetWork {
    /**
     * Built lazily on first use and also read by create, so its timeouts apply to backend calls
     * too.
     */
    private static OkHttpClient pureClient;
    private static Retrofit retrofit;
    /**
     * The BASE_URL the current retrofit was built from, compared on every create call.
     */
    private static String retrofitBaseUrl;

    public static synchronized <T> T create(Class<T> service) {
        // BASE_URL must be non-null here, and Retrofit's baseUrl rejects a URL whose path does not
        // end in "/".
        if (retrofit == null || !AndroidIdCache.BASE_URL.equals(retrofitBaseUrl)) {
            retrofitBaseUrl = AndroidIdCache.BASE_URL;
            // A rebuild leaves services created earlier on the old URL; only later create calls
            // use the new one.
            retrofit = new Retrofit.Builder()
                    .baseUrl(retrofitBaseUrl)
                    .client(getPureOkhttpClient().newBuilder().addInterceptor(new HeaderInterceptor()).build())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        }
        return retrofit.create(service);
    }

    /**
     * A client without the app's headers, for third-party hosts.
     */
    public static synchronized OkHttpClient getPureOkhttpClient() {
        if (pureClient == null) {
            pureClient = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(30, TimeUnit.SECONDS)
                    .build();
        }
        return pureClient;
    }

    static class HeaderInterceptor implements Interceptor {
        @Override
        public Response intercept(Chain chain) throws IOException {
            // A changed copy is built, since OkHttp requests are immutable.
            Request.Builder request = chain.request().newBuilder();
            String deviceId = AppUtil.getAndroidId();
            // An empty id is left out rather than sent as an empty header.
            if (deviceId != null && !deviceId.isEmpty()) {
                request.header("deviceId", deviceId);
            }
            // Read on every request, so a login or logout applies from the next call without
            // rebuilding the client.
            LoginModel.UserTokenVoBean tokenVo = AppUtil.getLoginResponse().getUserTokenVo();
            if (tokenVo != null && tokenVo.getToken() != null) {
                // header replaces any token header the service method already set rather than
                // adding a second one.
                request.header("token", tokenVo.getToken());
            }
            return chain.proceed(request.build());
        }
    }
}
