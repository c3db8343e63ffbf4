/*
 * Routes a payment to Alipay, WeChat or a web payment screen and reports results to the app as
 * Counter events on EventBus. The Alipay path runs the blocking PayTask call on a new thread and
 * posts the result map with what 1 to the singleton's handler, whose callback turns the status
 * into an event. The WeChat path only hands the request to the WeChat app after checking it is
 * installed.
 */
package app.payweb;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import org.greenrobot.eventbus.EventBus;
import app.type.PayType;
import app.util.Counter;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.belnorex.base.model.PayResult;
import com.belnorex.base.utils.GsonUtil;
import com.belnorex.base.utils.LogUtil;
import com.belnorex.base.utils.ToastCommon;
import com.belnorex.base.utils.WXManager;
import com.belnorex.login_vip_module.model.WeChatPayModel;

import java.util.Map;

import com.alibaba.android.arouter.launcher.ARouter;

public class PayManager {
    public static PayManager instance;
    public String extData = "defaultPay";
    /**
     * Created without a Looper argument, so it binds to the Looper of the thread that first calls
     * getInstance; that thread must have one, such as the main thread.
     */
    public final Handler handler = new Handler(new Handler.Callback() {
        @Override
        public final boolean handleMessage(Message message) {
            return PayManager.handlePayResult(message);
        }
    });

    public static PayManager getInstance() {
        synchronized (PayManager.class) {
            if (instance == null) {
                instance = new PayManager();
            }
            return instance;
        }
    }

    private void runAlipay(Activity activity, String orderInfo) {
        LogUtil.d("alipayRun");
        Message message = new Message();
        message.what = 1;
        // payV2 blocks until the Alipay flow ends, which is why this runs off the main thread; its
        // result map travels in message.obj.
        message.obj = new PayTask(activity).payV2(orderInfo, true);
        LogUtil.d("what:" + message.what);
        LogUtil.d("obj:" + GsonUtil.GsonToString(message.obj));
        this.handler.sendMessage(message);
    }

    /**
     * Handles only what 1 and always returns false. Pending and failure both carry code -1, so
     * subscribers must read the text to tell them apart.
     */
    public static boolean handlePayResult(Message message) {
        if (message.what != 1) {
            return false;
        }
        PayResult payResult = new PayResult((Map) message.obj);
        LogUtil.d(payResult.toString());
        payResult.getResult();
        String resultStatus = payResult.getResultStatus();
        // "9000" is reported as success, "8000" as still being confirmed, anything else as failure.
        if (TextUtils.equals(resultStatus, "9000")) {
            EventBus.getDefault().post(new Counter(0, "支付成功"));
        } else if (TextUtils.equals(resultStatus, "8000")) {
            EventBus.getDefault().post(new Counter(-1, "支付结果确认中"));
        } else {
            EventBus.getDefault().post(new Counter(-1, "支付失败"));
        }
        return false;
    }

    public void startAlipay(final Activity activity, final String orderInfo) {
        new Thread(new Runnable() {
            @Override
            public final void run() {
                runAlipay(activity, orderInfo);
            }
        }).start();
    }

    /**
     * Dispatches on the PayType code: Alipay payData is the order string, WeChat payData is JSON
     * whose weprepay part becomes the PayReq, and bank payData is the URL opened in the web pay
     * route; any other code does nothing.
     */
    public void pay(Activity activity, String payData, int payType) {
        if (payType == PayType.aliPay.getCode()) {
            getInstance().startAlipay(activity, payData);
        } else if (payType == PayType.wechat.getCode()) {
            PayReq payReq = GsonUtil.GsonToBean(payData, WeChatPayModel.class).getWeprepay();
            getInstance().payWechat(activity, payReq);
        } else if (payType == PayType.bank.getCode()) {
            ARouter.getInstance().build("/login_vip/web_pay").withString("ROUTER_PARAM_URL", payData).navigation();
        }
    }

    /**
     * Returning true only means the request was handed to the WeChat API; when WeChat is missing,
     * a toast is shown and a failure event is posted right away.
     */
    public boolean payWechat(Context context, PayReq payReq) {
        if (!WXManager.getINSTANCE().isWXAppInstalled()) {
            ToastCommon.showMyToast(context, "未安装微信，请安装微信后重启app");
            EventBus.getDefault().post(new Counter(-1, "支付失败"));
            return false;
        }
        // extData, which defaults to defaultPay, is copied onto the request unless it is empty.
        if (!TextUtils.isEmpty(this.extData)) {
            payReq.extData = this.extData;
        }
        WXManager.getINSTANCE().getWxApi().sendReq(payReq);
        return true;
    }
}
