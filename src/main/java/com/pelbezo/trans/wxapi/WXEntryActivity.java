/*
 * Completes a WeChat sign-in. The SDK delivers the auth response to onResp, which closes the
 * activity and exchanges the returned code for an access token; LoginHandler then uses that token
 * and the openid to fetch the user profile. Both network replies come back on the handler by
 * message number, 1 for the token and 4 for the profile. Every handled reply ends in a
 * WechatLoginEvent posted on EventBus, carrying the unionid on success and null on failure.
 */
package com.pelbezo.trans.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import org.greenrobot.eventbus.EventBus;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.belnorex.base.utils.AppUtil;
import com.belnorex.base.utils.GsonUtil;
import com.belnorex.base.utils.LogUtil;
import com.belnorex.base.utils.WXManager;

import event.WechatLoginEvent;
import app.payweb.NetworkUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

	public IWXAPI wxApi;
	public String unionId;
	public int sex;
	public LoginHandler handler;

	public WXEntryActivity() {
		// Created in the constructor, so the no-argument Handler binds to the looper of the thread
		// that builds the activity.
		handler = new LoginHandler();
	}

	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		wxApi = WXManager.getINSTANCE().getWxApi();
		// Passes the launching intent to the SDK, which calls back onReq or onResp on this object;
		// onNewIntent does the same for later intents.
		wxApi.handleIntent(getIntent(), this);
		LogUtil.d("WXEntryActivity  onCreate");
	}

	public void onDestroy() {
		super.onDestroy();
	}

	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		wxApi.handleIntent(intent, this);
	}

	public void onReq(BaseReq baseReq) {
		LogUtil.d("onReq:" + baseReq.getType());
		return;
	}

	public void onResp(BaseResp baseResp) {
		LogUtil.d("resp:" + baseResp.errCode + "     " + baseResp.errStr);
		// The activity is finished before the token fetch starts, so the exchange continues while
		// it closes, with results going to handler.
		finish();
		// Failed, cancelled or non-auth responses post no WechatLoginEvent at all.
		if (baseResp.getType() == ConstantsAPI.COMMAND_SENDAUTH && baseResp.errCode == 0) {
			SendAuth.Resp auth = (SendAuth.Resp) baseResp;
			String code = auth.code;
			String accessTokenUrl = String.format("https://api.weixin.qq.com/sns/oauth2/access_token?appid=%s&secret=%s&code=%s&grant_type=authorization_code",
					AppUtil.config().getConfigVo().getWechatAppId(), AppUtil.config().getConfigVo().getWechatAppSecret(), code);
			NetworkUtil.startFetch(handler, accessTokenUrl, 1);
		}
	}

	public class LoginHandler extends Handler {

		public LoginHandler() {
		}

		public void handleMessage(Message message) {

			switch (message.what) {
				case 1 :
					Bundle bundle = message.getData();
					try {
						// An absent result defaults to an empty string, which the JSONObject
						// constructor rejects, so it also lands in the catch.
						JSONObject jsonobject = new JSONObject(bundle.getString("result", ""));
						unionId = jsonobject.optString("unionid", null);
						// getString throws on a missing key, so a reply lacking access_token,
						// refresh_token, scope or openid ends in the catch and posts a null event.
						String accessToken = jsonobject.getString("access_token");
						jsonobject.getString("refresh_token");
						jsonobject.getString("scope");
						String userInfoUrl = String.format(
								"https://api.weixin.qq.com/sns/userinfo?access_token=%s&openid=%s",
								accessToken, jsonobject.getString("openid"));
						NetworkUtil.startFetch(handler, userInfoUrl, 4);
					}
					catch (JSONException jsonexception) {
						// a failed fetch or malformed response ends the login with no unionid
						EventBus.getDefault().post(new WechatLoginEvent(null));
					}
					return;

				case 4 :
					Bundle bundle2 = message.getData();
					try {
						JSONObject jsonobject2 = new JSONObject(bundle2.getString("result", ""));
						LogUtil.d("wechatJson:" + GsonUtil.GsonToString(jsonobject2));
						// A missing sex or unionid throws here, so a null event is posted instead
						// of the success one.
						sex = jsonobject2.getInt("sex");
						EventBus.getDefault().post(new WechatLoginEvent(jsonobject2.getString("unionid")));
					}
					catch (JSONException jsonexception1) {
						EventBus.getDefault().post(new WechatLoginEvent(null));
					}
					break;
			}
		}

	}

}
