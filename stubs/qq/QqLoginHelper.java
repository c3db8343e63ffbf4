/*
 * Stand-in for QQ sign-in (the QQ open SDK is not served). It answers as a device without QQ: a
 * login can't be made, so the login call ends as a login the user left (onCancel). The result of
 * QQ's login page, when one is handed in through onActivityResult, is read as QQ hands it: its
 * JSON (access_token, expires_in, openid) under the "key_response" extra.
 */
package qq;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

public class QqLoginHelper {
    public static final String KEY_RESPONSE = "key_response";
    public static boolean debugMode;

    public final String appId;
    public final Context context;
    public String accessToken;
    public String expiresIn;
    public String openId;

    public QqLoginHelper(String appId, Context context) {
        this.appId = appId;
        this.context = context;
    }

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public static QqLoginHelper create(String appId, Context context) {
        return new QqLoginHelper(appId, context.getApplicationContext());
    }

    /**
     * Reads the result of QQ's login page: RESULT_OK with its JSON is a login, RESULT_CANCELED
     * a cancel, anything else an error. Returns false when there is nothing to read.
     */
    public static boolean handleActivityResult(int requestCode, int resultCode, Intent data, QqLoginListener listener) {
        if (listener == null) {
            return false;
        }
        if (resultCode == Activity.RESULT_CANCELED) {
            listener.onCancel();
            return true;
        }
        String response = data == null ? null : data.getStringExtra(KEY_RESPONSE);
        if (resultCode != Activity.RESULT_OK || response == null) {
            listener.onError(new QqLoginError(resultCode, "no login result", null));
            return true;
        }
        try {
            listener.onSuccess(new JSONObject(response));
        } catch (JSONException e) {
            listener.onError(new QqLoginError(-4, "malformed login result", response));
        }
        return true;
    }

    /**
     * QQ isn't installed here, and no other login page can be shown, so the login ends unmade.
     */
    public int login(Activity activity, String scope, QqLoginListener listener, boolean qrcode) {
        listener.onCancel();
        return -1;
    }

    public void setAccessToken(String accessToken, String expiresIn) {
        this.accessToken = accessToken;
        this.expiresIn = expiresIn;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getOpenId() {
        return openId;
    }
}
