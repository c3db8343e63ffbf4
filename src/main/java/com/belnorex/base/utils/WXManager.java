/*
 * Holds a single WeChat API handle for the app. The handle is created against the application's
 * base context and registered with the configured app id, and the class records whether WeChat was
 * installed at that moment.
 */
package com.belnorex.base.utils;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.belnorex.base.common.BaseApplication;

public class WXManager {
    private final IWXAPI wxApi;
    /**
     * Read once in the constructor, so later installs or removals are not reflected.
     */
    private final boolean isWXAppInstalled;
    private static WXManager INSTANCE;

    public WXManager() {

        wxApi = WXAPIFactory.createWXAPI(BaseApplication.getInstance().getBaseContext(), AppUtil.config().getConfigVo().getWechatAppId(), true);
        wxApi.registerApp(AppUtil.config().getConfigVo().getWechatAppId());
        isWXAppInstalled = wxApi.isWXAppInstalled();
    }

    public static WXManager getINSTANCE() {
        if (INSTANCE == null) {
            synchronized (WXManager.class) {
                if (INSTANCE == null) INSTANCE = new WXManager();
            }
        }
        return INSTANCE;
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    public boolean isWXAppInstalled() {
        return isWXAppInstalled;
    }
}
