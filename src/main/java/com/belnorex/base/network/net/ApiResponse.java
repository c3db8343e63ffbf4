/*
 * Generic envelope filled by deserialization; NetWorkRequest.convert unwraps it through isSuccess,
 * getData and getMsg.
 */
package com.belnorex.base.network.net;

/**
 * The backend's envelope around every answer: code 200 is success and data the payload (which
 * may be absent); any other code is a failure described by msg.
 */
public class ApiResponse<T> {
    public static final int SUCCESS = 200;

    private int code;
    private String msg;
    private T data;

    public boolean isSuccess() {
        // Any code other than exactly 200 is a failure, including other 2xx codes such as 201.
        return code == SUCCESS;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
