/*
 * Runs NetWorkRequest.convert on one parsed ApiResponse at a time and checks what the subscriber
 * gets. Code 200 with data emits the data. Code 200 without data fails with RxJava's null-item
 * error. Any other code fails with a plain Exception carrying msg.
 */
package com.belnorex.base.network.net;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;

import io.reactivex.Observable;

/**
 * convert's unwrapping: callers (VipUtil, the MVP bases) tell "success without data" from a
 * failure by RxJava 2's "item is null" message.
 */
public class NetWorkRequestTest {

    /**
     * Gson parses into ApiResponse<Boolean>, the TypeToken keeping the generic type, and the
     * result is emitted as a single item.
     */
    private static Observable<ApiResponse<Boolean>> answer(String json) {
        return Observable.just(new Gson().<ApiResponse<Boolean>>fromJson(json, new TypeToken<ApiResponse<Boolean>>() {
        }.getType()));
    }

    @Test
    public void successGivesDataAndEmptySuccessEndsInItemIsNull() {
        NetWorkRequest.convert(answer("{\"code\":200,\"data\":true}")).test().assertResult(true);
        NetWorkRequest.convert(answer("{\"code\":200,\"msg\":\"ok\"}")).test()
                .assertNoValues()
                .assertError(e -> e instanceof NullPointerException && "item is null".equals(e.getMessage()));
    }

    @Test
    public void failureEndsInTheBackendsMessage() {
        NetWorkRequest.convert(answer("{\"code\":500,\"msg\":\"次数已用完\",\"data\":false}")).test()
                .assertNoValues()
                .assertError(e -> e.getClass() == Exception.class && "次数已用完".equals(e.getMessage()));
    }
}
