/*
 * Wraps one shared Gson for turning objects into JSON and JSON into a given class; Gson instances
 * are thread-safe, so one serves all callers.
 */
package com.belnorex.base.utils;

import com.google.gson.Gson;

/**
 * JSON through one shared Gson.
 */
public class GsonUtil {
    private static final Gson gson = new Gson();

    public static String GsonToString(Object object) {
        return gson.toJson(object);
    }

    public static <T> T GsonToBean(String json, Class<T> cls) {
        // A null or empty string gives null; malformed JSON throws JsonSyntaxException.
        return gson.fromJson(json, cls);
    }
}
