/*
 * The field name access_token must match the JSON key exactly. If the key is missing, the field
 * stays null.
 */
package com.belnorex.module_translate.model;

/**
 * The OAuth token answer of the translation service, read by Gson.
 */
public class BaiduTokenModel {
    private String access_token;

    public String getAccess_token() {
        return access_token;
    }
}
