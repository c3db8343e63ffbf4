/*
 * A plain carrier object whose receiver must check data for null before using it.
 */
package event;

/**
 * Posted when WeChat sign-in has given the user's unionid, or with null when it failed.
 */
public class WechatLoginEvent {
    public String data;

    public WechatLoginEvent(String data) {
        this.data = data;
    }
}
