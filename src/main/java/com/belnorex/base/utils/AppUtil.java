/*
 * Gathers static helpers for package details, clipboard, sharing, network state, image loading and
 * link handling, and caches the login and config responses. saveLoginResponse and
 * saveConfigResponse set the in-memory field and persist it as JSON through PropertiesUtil.
 * getLoginResponse and config read that field and, when it is null, rebuild it from the stored
 * JSON. isLogin, isVip and getVipBtText build on the cached login. urlScheme dispatches a link by
 * its LinkOpenMode code to a mini program, the in-app web page route or an outside viewer.
 */
package com.belnorex.base.utils;

import app.type.LinkOpenMode;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;
import android.widget.ImageView;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.belnorex.base.common.BaseApplication;
import com.belnorex.base.model.AdvertModel;
import com.belnorex.base.model.ConfigResponse;
import com.belnorex.base.model.LoginModel;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;

import common.AndroidIdCache;

public class AppUtil {
    public static AdvertModel advertModel;
    private static final String LOGIN_RESPONSE = "loginResponse";
    private static final String ADVER = "loginResponse";
    private static final String CONFIG_RESPONSE = "configResponse";
    /**
     * In-memory copy of the login, shared by every static method; it stays null until a login is
     * saved or read back from storage.
     */
    private static LoginModel loginResponse;
    private static ConfigResponse configResponse;


    /**
     * 获取app名字
     *
     * @param context 上下文
     * @return app名字
     */
    public static synchronized String getAppName(Context context) {
        String result = null;
        try {
            // The app label is read as a string resource id and then resolved; any failure is
            // printed and null is returned.
            int labelRes = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.labelRes;
            result = context.getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 获取包名
     *
     * @param context 上下文
     * @return 包名
     */
    public static synchronized String getPackageName(Context context) {
        String result = null;
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            result = packageInfo.packageName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * @param context
     * @return 获取getVersionCode
     */
    public static synchronized int getVersionCode(Context context) {
        int result = 0;
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // If the package lookup fails, 0 is returned; this is the integer code, not the
            // version name.
            result = packageInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * @param context
     * @return 获取getVersionName
     */
    public static synchronized String getVersionName(Context context) {
        String result = null;
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            result = packageInfo.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }


    /**
     * @param context
     * @return 获取ICON
     */
    public static synchronized Bitmap getBitmap(Context context) {
        PackageManager packageManager = null;
        ApplicationInfo applicationInfo = null;
        try {
            packageManager = context.getApplicationContext()
                    .getPackageManager();
            applicationInfo = packageManager.getApplicationInfo(
                    context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
        }
        Drawable drawable = packageManager.getApplicationIcon(applicationInfo);
        if (!(drawable instanceof BitmapDrawable)) {
            // an adaptive or vector icon is drawn into a bitmap of its own size
            Bitmap icon = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
            drawable.setBounds(0, 0, icon.getWidth(), icon.getHeight());
            drawable.draw(new Canvas(icon));
            return icon;
        }

        // A plain bitmap icon is returned directly from its drawable.
        return ((BitmapDrawable) drawable).getBitmap();
    }


    public static void saveLoginResponse(LoginModel innerResponse) {
        // A null login is ignored, so neither the cache nor the stored JSON can be cleared this
        // way.
        if (innerResponse != null) {
            loginResponse = innerResponse;

            PropertiesUtil.getInstance().setString(LOGIN_RESPONSE, GsonUtil.GsonToString(innerResponse));
        }
    }

    public static LoginModel getLoginResponse() {
        if (loginResponse == null) {
            // Storage is read only while the field is null; once parsed, the result stays cached.
            String jsonResponse = PropertiesUtil.getInstance().getString(LOGIN_RESPONSE, "");
            if (!TextUtils.isEmpty(jsonResponse)) {
                loginResponse = GsonUtil.GsonToBean(jsonResponse, LoginModel.class);
            } else {
                // With nothing stored, a new empty LoginModel is returned on each call and is not
                // cached, so callers get an empty model rather than null and a later save still
                // fills the field.
                return new LoginModel();
            }
        }
        return loginResponse;
    }


    public static void saveConfigResponse(ConfigResponse configResponse) {
        // As with saveLoginResponse, null is ignored; otherwise both memory and storage change.
        if (configResponse != null) {
            AppUtil.configResponse = configResponse;
            PropertiesUtil.getInstance().setString(CONFIG_RESPONSE, GsonUtil.GsonToString(configResponse));
        }
    }

    public static ConfigResponse config() {
        if (configResponse == null) {
            String jsonResponse = PropertiesUtil.getInstance().getString(CONFIG_RESPONSE, "");
            if (!TextUtils.isEmpty(jsonResponse)) {
                configResponse = GsonUtil.GsonToBean(jsonResponse, ConfigResponse.class);
            } else {
                // As with the login, an empty config is returned uncached when nothing is stored.
                return new ConfigResponse();
            }
        }
        return configResponse;
    }

    public static boolean isFirst() {
        // Stays true until setFirst(false) is stored, because a missing key falls back to true.
        return PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.isFirst, true);
    }

    public static void setFirst(boolean isFirst) {
        PropertiesUtil.getInstance().setBoolean(PropertiesUtil.SpKey.isFirst, isFirst);
    }

    /**
     * 是否登录
     *
     * @return 是否登录
     */
    public static boolean isLogin() {
        // Reads only the in-memory field, so a login persisted earlier counts only after
        // getLoginResponse or saveLoginResponse has set the field; a login without a user token
        // also counts as logged out.
        return loginResponse != null && loginResponse.getUserTokenVo() != null;
    }

    /**
     * 复制文本到剪贴板
     *
     * @param context 上下文
     */
    public static void copyText(Context context, String content) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip gets an empty label; only the text is used.
        ClipData clip = ClipData.newPlainText("", content);
        cm.setPrimaryClip(clip);
        ToastCommon.showMyToast(context, "复制成功");
    }

    public static boolean isVip() {
        LoginModel.UserVoBean userVo = AppUtil.getLoginResponse().getUserVo();
        // A login without user info is not VIP, and otherwise only a vip value of 1 counts.
        if (userVo == null) return false;
        return AppUtil.getLoginResponse().getUserVo().getVip() == 1;
    }

    public static String getVipBtText() {
        if (isVip()) {
            // Reads the cached field directly after isVip has passed through getLoginResponse,
            // formatting the VIP end time as year-month-day before the expiry suffix.
            return String.format("%s到期", GG_TimeUtil.longToString(AppUtil.loginResponse.getUserVo().getVipEndTime(), "yyyy-MM-dd"));
        } else {
            return "开通会员";
        }
    }

    /**
     * 分享之分享到系统
     *
     * @param msg 内容
     */
    public static void shareTextToSystem(Context context, String msg) {
        Intent textIntent = new Intent(Intent.ACTION_SEND);
        textIntent.setType("text/plain");
        textIntent.putExtra(Intent.EXTRA_TEXT, msg);
        // Wrapping the intent in a chooser asks the user for a target app each time.
        context.startActivity(Intent.createChooser(textIntent, "分享"));
    }


    /**
     * 检查当前网络是否可用
     *
     * @return
     */
    public static boolean netWorkCheck(Context context) {
        ConnectivityManager connMgr = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
        // No active network counts as offline.
        return networkInfo != null ? networkInfo.isConnected() : false;
    }

    /**
     * 获取 Android ID，只读取一次并缓存
     *
     * @return
     */
    @SuppressLint("HardwareIds")
    public static String getAndroidId() {
        String androidId = "";
        // A non-empty cached id is returned at once.
        if (!TextUtil.isEmpty(AndroidIdCache.androidId)) {
            return AndroidIdCache.androidId;
        }

        // After one lookup, even one that gave an empty string or threw, the cached value is
        // returned, so the settings read happens at most once while queryCount is at least 1.
        if (AndroidIdCache.queryCount >= 1) {
            return AndroidIdCache.androidId;
        }

        try {
            androidId = Settings.Secure.getString(BaseApplication.getInstance().getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception error) {
        }
        // A failed read caches the empty string.
        AndroidIdCache.androidId = androidId;
        ++AndroidIdCache.queryCount;
        return androidId;
    }


    public static void setGlideImgTimeOut(final ImageView imageView, String url, int defaultIcon) {
        // Glide shows defaultIcon while url loads and binds the request to the view's lifecycle.
        Glide.with(imageView).load(url).placeholder(defaultIcon).into(imageView);
    }

    /**
     * Scheme跳转
     *
     * @param context 上下文
     * @param url
     */
    public static void urlScheme(Context context, int linkType, String url) {
        if (linkType == LinkOpenMode.wechatMini.getCode()) {
            try {
                // For example, [mini=abc]pages/home[/mini] gives the user name abc from group 1
                // and the path pages/home from group 2.
                Pattern pattern = Pattern.compile("\\[mini=([\\s\\S]*?)\\](.*?)\\[/mini]");
                Matcher matcher = pattern.matcher(url);
                // A url without this tag does nothing and shows no message; only a thrown
                // exception, such as from a null url, shows the failure toast.
                if (matcher.find()) {
                    String userName = matcher.group(1);
                    String path = matcher.group(2);
                    IWXAPI iwxapi = WXManager.getINSTANCE().getWxApi();
                    WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                    req.userName = userName;
                    // 拉起的小程序的path
                    req.path = path;
                    // 可选打开 开发版，体验版和正式版
                    req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;

                    iwxapi.sendReq(req);
                }
            } catch (Exception e) {
                ToastCommon.showMyToast(context, "跳转失败，请重试");
            }
        } else {
            // Every other link type needs a url; a null url shows the failure toast.
            if (url != null) {
                if (linkType == LinkOpenMode.inAppWebView.getCode()) {
                    // This route and key are the ones WebViewActivity reads, so the page opens
                    // inside the app.
                    ARouter.getInstance().build("/base/webView").withString("router_param_web_url", url).navigation();
                } else {
                    try {
                        Uri uri = Uri.parse(url);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        // NEW_TASK lets this start from a context that is not an activity; any
                        // other link type goes to whichever app handles ACTION_VIEW for the uri.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                    } catch (Exception e) {
                        ToastCommon.showMyToast(context, "跳转失败，请重试");
                    }
                }
            } else {
                ToastCommon.showMyToast(context, "跳转失败，请重试");
            }
        }
    }
}
