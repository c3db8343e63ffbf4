/*
 * getWeprepay returns the held PayReq itself, not a copy, so changes made to it show up in this
 * model.
 */
package com.belnorex.login_vip_module.model;

import com.tencent.mm.opensdk.modelpay.PayReq;

/**
 * A WeChat order as the backend sends it: the pay request under "weprepay", its keys named as
 * PayReq's fields (appId, partnerId, prepayId, packageValue, nonceStr, timeStamp, sign).
 */
public class WeChatPayModel {
    private PayReq weprepay;

    public PayReq getWeprepay() {
        return weprepay;
    }
}
