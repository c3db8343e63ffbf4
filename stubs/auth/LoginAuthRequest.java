/*
 * Stand-in for QQ sign-in (the QQ open SDK is not served): the request for the signed-in QQ
 * user's profile. QQ's user service can't be reached here, so it answers with what the sign-in
 * gave, the openid, and refuses when there is none.
 */
package auth;

import android.app.Activity;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import qq.QqLoginError;
import qq.QqLoginListener;

public class LoginAuthRequest {
    public final Activity activity;
    public final String openId;

    public LoginAuthRequest(Activity activity, String openId) {
        this.activity = activity;
        this.openId = openId;
    }

    public void authenticate(QqLoginListener listener) {
        if (TextUtils.isEmpty(openId)) {
            listener.onError(new QqLoginError(-1, "not signed in", null));
            return;
        }
        try {
            listener.onSuccess(new JSONObject().put("openid", openId));
        } catch (JSONException e) {
            listener.onError(new QqLoginError(-4, e.getMessage(), null));
        }
    }
}
