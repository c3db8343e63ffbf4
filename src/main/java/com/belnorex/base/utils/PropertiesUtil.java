/*
 * A lazily created singleton that reads and writes string and boolean values in the private
 * preferences file "app_properties". Every call fetches that file through BaseApplication's
 * instance, so it works only after the Application's onCreate. Writes use apply, which updates
 * memory at once and saves to disk in the background.
 */
package com.belnorex.base.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.belnorex.base.common.BaseApplication;

/**
 * Key-value settings kept in the app's SharedPreferences.
 */
public class PropertiesUtil {
    private static final String FILE_NAME = "app_properties";
    private static PropertiesUtil instance;

    public static class SpKey {
        public static final String isFirst = "isFirst";
    }

    public static synchronized PropertiesUtil getInstance() {
        if (instance == null) {
            instance = new PropertiesUtil();
        }
        return instance;
    }

    private SharedPreferences preferences() {
        // Looked up on every call rather than cached; the platform returns the same
        // SharedPreferences object for the same name.
        return BaseApplication.getInstance().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public void setString(String key, String value) {
        preferences().edit().putString(key, value).apply();
    }

    /**
     * defValue comes back when the key is absent; a key stored with another type throws
     * ClassCastException.
     */
    public String getString(String key, String defValue) {
        return preferences().getString(key, defValue);
    }

    public void setBoolean(String key, boolean value) {
        preferences().edit().putBoolean(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defValue) {
        return preferences().getBoolean(key, defValue);
    }
}
