/*
 * Lists the ways a link can be opened, each with a numeric code from 1 to 4 that getCode returns;
 * getAll builds a new array on every call.
 */
package app.type;

public enum  LinkOpenMode {
    inAppWebView(1, "内部浏览器"),
    scheme(2, "urlScheme"),
    externalApplication(3, "外部浏览器"),
    wechatMini(4, "内部微信小程序");

    public int code;
    LinkOpenMode(int code, String description) {
        this.code = code;
    }

    public static LinkOpenMode[] getAll() {
        return new LinkOpenMode[]{
                inAppWebView, scheme, externalApplication, wechatMini
        };
    }

    public int getCode() {
        return code;
    }
}
