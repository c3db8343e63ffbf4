/*
 * Tests VipActivity against BackendStandIn: the combo and pay-way lists, the agreement rule for
 * some channels, payment through Alipay, WeChat and the bank-card web page, and back navigation by
 * entry type. Every pay result arrives as a Counter event on EventBus, which this class also
 * subscribes to, so the results list shows what the page received. open rebuilds the page for each
 * scenario through one shared controller. waitFor polls because requests finish off the main
 * thread.
 */
package com.belnorex.login_vip_module.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belnorex.base.model.AdvertModel;
import com.belnorex.base.model.ConfigResponse;
import com.belnorex.base.model.LoginModel;
import com.belnorex.base.utils.AppUtil;
import com.belnorex.base.utils.GsonUtil;
import com.belnorex.login_vip_module.R;
import com.google.gson.JsonParser;
import com.pelbezo.trans.AppTestBase;
import com.pelbezo.trans.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import app.type.VipEntryType;
import app.util.Counter;
import common.AndroidIdCache;
import dialog.VipDialog;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import standin.BackendStandIn;

@RunWith(RobolectricTestRunner.class)
public class VipActivityTest extends AppTestBase {
    /** 2100-01-01 12:00 UTC: the same date in every time zone a test machine uses. */
    static final long YEAR_2100 = 4102488000000L;
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Counter values in the order they were posted; commit and the assertions read it.
     */
    private final List<Integer> results = new ArrayList<>();
    /**
     * The toast showing when the last result arrived, since a failure toast usually replaces it
     * afterwards.
     */
    private String toastAtResult;
    private ActivityController<VipActivity> controller;

    /** Sees each pay result first, as the pay channel posts it. */
    @Subscribe(priority = 1)
    public void onPayResult(Counter counter) {
        results.add(counter.getValue());
        toastAtResult = latestToast();
    }

    @Before
    public void listen() {
        // Registers before each test and saves the config and advert model, so the page sees them
        // when it is created.
        EventBus.getDefault().register(this);
        saveConfig();
    }

    @After
    public void close() {
        // Also called by open, which re-registers afterwards, so the subscription stays single.
        EventBus.getDefault().unregister(this);
        if (controller != null) {
            controller.destroy();
        }
    }

    /** The config and advert model as the launcher saves them from the backend. */
    static void saveConfig() {
        AppUtil.saveConfigResponse(GsonUtil.GsonToBean(GsonUtil.GsonToString(Map.of("configVo", BackendStandIn.CONFIG)), ConfigResponse.class));
        // The advert switches and resources are wrapped as switchVo and resourceVo and parsed into
        // an AdvertModel, the same way the config is.
        AppUtil.advertModel = GsonUtil.GsonToBean(GsonUtil.GsonToString(
                Map.of("switchVo", BackendStandIn.ADVERT_SWITCHES, "resourceVo", BackendStandIn.ADVERT_RESOURCES)), AdvertModel.class);
    }

    /** Saves the user that the backend knows under this token, as a sign-in does. */
    public static void signIn(String token) throws Exception {
        // Posts an empty body to api/user/info with the token header. The reply's data object is
        // saved as the login, so the page sees that user.
        String body = new OkHttpClient().newCall(new Request.Builder().url(AndroidIdCache.BASE_URL + "api/user/info")
                .header("token", token).post(RequestBody.create(null, new byte[0])).build()).execute().body().string();
        AppUtil.saveLoginResponse(GsonUtil.GsonToBean(new JsonParser().parse(body).getAsJsonObject().get("data").toString(), LoginModel.class));
    }

    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Up to 200 rounds of 25 ms with no assertion, then one final idle so callbacks posted by
        // the last round run before the caller checks.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the VIP page with this entry type (closing the one before) once its combos are in. */
    private VipActivity open(VipEntryType entry) throws Exception {
        // close unregisters and destroys the previous page, so the next line re-registers.
        close();
        EventBus.getDefault().register(this);
        controller = Robolectric.buildActivity(VipActivity.class,
                new Intent(app, VipActivity.class).putExtra("router_param_vip_type", entry.getCode())).setup();
        VipActivity page = controller.get();
        // Waits for all three combos, the number BackendStandIn returns, so that rows exist to
        // click.
        waitFor(() -> page.comboAdapter.getItemCount() == 3);
        return page;
    }

    private void commit(VipActivity page) throws Exception {
        page.binding.commitText.performClick();
        // Returns when a pay result is posted or, on the bank-card path, when a web page is
        // started instead.
        waitFor(() -> !results.isEmpty() || shadowOf(app).peekNextStartedActivity() != null);
    }

    private static View row(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static int resId(android.graphics.drawable.Drawable drawable) {
        // Rows are compared by the resource id each drawable was created from.
        return shadowOf(drawable).getCreatedFromResId();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** WeChat answers the pay request: the SDK's own channel delivers the response to WXPayEntryActivity. */
    private void wechatResponds(int errCode) {
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        // The bundle and args are filled so that the SDK's MMessageActV2 delivers the response to
        // WXPayEntryActivity.
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = WXPayEntryActivity.class.getName();
        args.content = "weixin://pay";
        args.bundle = bundle;
        MMessageActV2.send(app, args);
        // The entry activity is built from the intent the send started; it must forward the
        // response and finish at once.
        WXPayEntryActivity entry = Robolectric.buildActivity(WXPayEntryActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        assertTrue(entry.isFinishing());
    }

    @Test
    public void pageListsCombosAndPayWaysAndTheBankPagePaysTheSelectedOnes() throws Exception {
        signIn(BackendStandIn.newUser("phone:13800000001"));
        VipActivity page = open(VipEntryType.normal);
        RecyclerView combos = page.binding.comboRecyclerView;
        RecyclerView payWays = page.binding.payWayRecyclerView;
        assertEquals(3, ((GridLayoutManager) combos.getLayoutManager()).getSpanCount());
        assertEquals("半年", text(row(combos, 1), R.id.mMonthTv));
        assertEquals("68", text(row(combos, 1), R.id.mPriceTv));
        // Selection is shown by background: the selected combo uses taocan_item_vip and the others
        // taocan_item_vip_flase.
        assertEquals(R.drawable.taocan_item_vip, resId(row(combos, 0).getBackground()));
        row(combos, 1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.drawable.taocan_item_vip_flase, resId(row(combos, 0).getBackground()));
        assertEquals(R.drawable.taocan_item_vip, resId(row(combos, 1).getBackground()));
        // Icon and name colour for each pay way, by row: Alipay, WeChat, then bank card.
        int[][] styles = {{R.mipmap.icon_payway_ali1, 0xFF2B82FF}, {R.mipmap.icon_payway_wachat1, 0xFF36DD6C}, {R.mipmap.icon_payway_kj1, 0xFFF98434}};
        for (int i = 0; i < 3; i++) {
            assertEquals(styles[i][0], resId(((ImageView) row(payWays, i).findViewById(R.id.mIconIv)).getDrawable()));
            assertEquals(styles[i][1], ((TextView) row(payWays, i).findViewById(R.id.mNameTv)).getCurrentTextColor());
        }
        assertEquals("银行卡支付", text(row(payWays, 2), R.id.mNameTv));
        row(payWays, 2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.mipmap.icon_payway_check_n1, resId(((ImageView) row(payWays, 0).findViewById(R.id.mCheckIv)).getDrawable()));
        assertEquals(R.mipmap.icon_payway_check_p1, resId(((ImageView) row(payWays, 2).findViewById(R.id.mCheckIv)).getDrawable()));
        // the official channel needs no agreement; a user who isn't VIP is offered it
        assertEquals(View.VISIBLE, page.binding.backImage.getVisibility());
        // The default channel shows no agreement row and no tip, and a user who is not VIP sees
        // the open-VIP label.
        assertEquals(View.GONE, page.binding.linearLayout.getVisibility());
        assertEquals(View.GONE, page.binding.tipText.getVisibility());
        assertEquals("开通会员", page.binding.commitText.getText().toString());

        commit(page);
        Intent web = shadowOf(app).getNextStartedActivity();
        String url = web.getStringExtra("ROUTER_PARAM_URL");
        // With the combo at position 1 selected, the bank-card URL must end with &item=2.
        assertTrue(url, url.endsWith("&item=2"));
        ActivityController<PayWebActivity> payController = Robolectric.buildActivity(PayWebActivity.class, web).setup();
        PayWebActivity payPage = payController.get();
        assertEquals(url, shadowOf(payPage.binding.mWebView).getLastLoadedUrl());
        // the payment page may load no plain-HTTP content into it
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, payPage.binding.mWebView.getSettings().getMixedContentMode());
        // the page's script calls the bridge on the WebView's own thread
        Object bridge = shadowOf(payPage.binding.mWebView).getJavascriptInterface("androidWebView");
        // The script's call is made from another thread, with result -2 and a URL-encoded message.
        Thread bridgeThread = new Thread(() -> ((app.payweb.WebViewHelper.JsBridge) bridge).payResult(-2, URLEncoder.encode("用户取消")));
        bridgeThread.start();
        bridgeThread.join();
        waitFor(() -> payPage.isFinishing());
        // Exactly one result, -2, and two toasts: the message, then the failure toast.
        assertEquals(List.of(-2), results);
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("开通会员失败", latestToast());
        assertTrue(payPage.isFinishing());
        payController.destroy();
    }

    @Test
    public void guideEntryWithPageState1HidesTheBackArrowAndAVipSeesTheEndDate() throws Exception {
        BackendStandIn.CONFIG.put("vipPageState", 1);
        // CONFIG was already saved in @Before, so it must be saved again for the change to reach
        // the page.
        saveConfig();
        String token = BackendStandIn.newUser("phone:13800000002");
        BackendStandIn.grantVip(token, YEAR_2100);
        signIn(token);
        VipActivity page = open(VipEntryType.guide);
        assertEquals(View.GONE, page.binding.backImage.getVisibility());
        assertEquals("2100-01-01到期", page.binding.commitText.getText().toString());
    }

    @Test
    public void huaweiAndOppoNeedTheAgreementTickedAndItsLinkOpensJumpType13() throws Exception {
        signIn(BackendStandIn.newUser("phone:13800000003"));
        for (String channel : new String[] {"huawei", "oppo"}) {
            // The CHANNEL meta-data is set before each open, so each page reads its own channel.
            shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData.putString("CHANNEL", channel);
            VipActivity page = open(VipEntryType.normal);
            assertEquals(View.VISIBLE, page.binding.linearLayout.getVisibility());
            page.binding.commitText.performClick();
            assertEquals("请阅读并同意《会员服务协议》", latestToast());
            assertFalse(page.loadingDialog.isShowing());
        }
        // The controller holds the page from the last loop, the oppo one.
        VipActivity page = controller.get();
        Spanned agreement = (Spanned) page.binding.textView.getText();
        assertTrue(agreement.toString().startsWith("我已阅读并同意《会员服务协议》本应用"));
        agreement.getSpans(0, agreement.length(), ClickableSpan.class)[0].onClick(page.binding.textView);
        Intent protocol = shadowOf(app).getNextStartedActivity();
        assertEquals("com.pelbezo.trans.activity.ProtocolActivity", protocol.getComponent().getClassName());
        assertEquals(13, protocol.getIntExtra("jumpType", 0));

        page.binding.checkBox.setChecked(true);
        assertEquals(View.GONE, page.binding.tipText.getVisibility());
        assertEquals(R.mipmap.icon_payway_check_p1, resId(page.binding.imageView.getDrawable()));
        // Clearing the last-click tag lets this tap through even though the earlier tap on the
        // same button was moments ago.
        page.binding.commitText.setTag(com.belnorex.base.R.id.last_click_time, null);
        commit(page);
        assertEquals(List.of(-1), results);
    }

    @Test
    public void alipayRunsItsSdkWhichAnswersUnpaid() throws Exception {
        signIn(BackendStandIn.newUser("phone:13800000004"));
        // Alipay is the default pay way, so committing at once runs its SDK. The SDK answers
        // unpaid (-1), followed by two toasts.
        commit(open(VipEntryType.normal));
        assertEquals(List.of(-1), results);
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("开通会员失败", latestToast());
    }

    @Test
    public void wechatWithoutWechatInstalledToastsAndFails() throws Exception {
        signIn(BackendStandIn.newUser("phone:13800000005"));
        VipActivity page = open(VipEntryType.normal);
        row(page.binding.payWayRecyclerView, 1).performClick();
        commit(page);
        assertEquals(List.of(-1), results);
        // The WeChat-missing toast was showing when -1 arrived; the failure toast replaced it
        // afterwards.
        assertEquals("未安装微信，请安装微信后重启app", toastAtResult);
        assertEquals("开通会员失败", latestToast());
    }

    @Test
    public void wechatResponseReachesThePageAndActivationFollowsTheEntryType() throws Exception {
        String token = BackendStandIn.newUser("phone:13800000006");
        signIn(token);
        VipActivity page = open(VipEntryType.normal);
        wechatResponds(-2);
        assertEquals("开通会员失败", latestToast());
        // paid, but the backend doesn't say VIP: the page only checks again
        wechatResponds(0);
        assertEquals("支付成功", latestToast());
        waitFor(() -> !page.loadingDialog.isShowing());
        assertEquals(List.of(-1, 0), results);
        assertEquals("开通会员", page.binding.commitText.getText().toString());
        assertFalse(page.isFinishing());

        BackendStandIn.grantVip(token, YEAR_2100);
        // After the grant, a paid guide entry goes home and finishes, unlock finishes without
        // starting anything, and normal stays open.
        for (VipEntryType entry : new VipEntryType[] {VipEntryType.guide, VipEntryType.unlock, VipEntryType.normal}) {
            VipActivity activated = open(entry);
            wechatResponds(0);
            waitFor(() -> !activated.loadingDialog.isShowing());
            Intent next = shadowOf(app).getNextStartedActivity();
            assertEquals(entry + "", entry == VipEntryType.guide ? "com.pelbezo.trans.activity.MainActivity" : null,
                    next == null ? null : next.getComponent().getClassName());
            assertEquals(entry != VipEntryType.normal, activated.isFinishing());
        }
        // The controller now holds the normal page, which shows the end date from YEAR_2100.
        assertEquals("2100-01-01到期", controller.get().binding.commitText.getText().toString());
    }

    @Test
    public void backOffersTheVipDialogOnceThenLeavesByEntryType() throws Exception {
        // With hasVip on, the first back shows VipDialog instead of leaving, and the second back
        // finishes.
        BackendStandIn.ADVERT_SWITCHES.put("hasVip", true);
        BackendStandIn.ADVERT_RESOURCES.put("vipVo", Map.of("content", "开通会员，翻译不限次", "btnContent", "立即开通", "imageUrl", ""));
        saveConfig();
        VipActivity page = open(VipEntryType.normal);
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        page.dispatchKeyEvent(back);
        assertTrue(ShadowDialog.getLatestDialog() instanceof VipDialog && ShadowDialog.getLatestDialog().isShowing());
        assertFalse(page.isFinishing());
        page.dispatchKeyEvent(back);
        assertTrue(page.isFinishing());

        BackendStandIn.ADVERT_SWITCHES.put("hasVip", false);
        // With the dialog off, back from a guide entry goes home when vipPageState is 0, and only
        // finishes when it is 1.
        for (int state = 0; state < 2; state++) {
            BackendStandIn.CONFIG.put("vipPageState", state);
            saveConfig();
            page = open(VipEntryType.guide);
            page.dispatchKeyEvent(back);
            Intent next = shadowOf(app).getNextStartedActivity();
            assertEquals(state == 0 ? "com.pelbezo.trans.activity.MainActivity" : null, next == null ? null : next.getComponent().getClassName());
            assertTrue(page.isFinishing());
        }
        // The back arrow of an unlock entry finishes the page and starts nothing.
        page = open(VipEntryType.unlock);
        page.binding.backImage.performClick();
        assertTrue(page.isFinishing());
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
