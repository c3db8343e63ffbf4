/*
 * Receives WeChat Pay results. The SDK hands each incoming intent's response to onResp, which acts
 * only on responses of type 5. For those it posts a Counter on EventBus, code 0 with a success
 * message when errCode is 0 and -1 with a failure message otherwise, then finishes the activity.
 */
package com.pelbezo.trans.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import app.util.Counter;

import org.greenrobot.eventbus.EventBus;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.belnorex.base.utils.LogUtil;
import com.belnorex.base.utils.WXManager;

public class WXPayEntryActivity extends Activity implements
		IWXAPIEventHandler {

	public IWXAPI wxApi;

	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// A window feature must be requested before any content is set, and this activity never
		// sets any.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		wxApi = WXManager.getINSTANCE().getWxApi();
		wxApi.handleIntent(getIntent(), this);
	}

	public void onDestroy() {
		super.onDestroy();
	}

	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Replaces the stored intent so that later getIntent calls return this one.
		setIntent(intent);
		wxApi.handleIntent(intent, this);
	}

	public void onReq(BaseReq baseReq) {
		LogUtil.d("onReq");
		return;
	}

	public void onResp(BaseResp baseResp) {
		PayResp payResp = (PayResp) baseResp;
		String s = payResp.extData;
		if (payResp.getType() == 5) {
			if (payResp.errCode == 0) {
				EventBus.getDefault().post(new Counter(0, "支付成功"));
			} else {
				EventBus.getDefault().post(new Counter(-1, "支付失败"));
			}
			// Responses of any other type leave the activity open and post nothing.
			finish();
		}

	}

}
