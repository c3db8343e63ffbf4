/*
 * Fields have getters only, with no setters or constructor, so their values come only from
 * deserializing the backend's answer.
 */
package com.belnorex.base.model;

/**
 * The signed-in user as the backend returns it: the session token and the user's VIP state. An
 * empty model (logged out) has neither.
 */
public class LoginModel {

    /**
     * Null when logged out; NetWork's header interceptor checks it before reading the token.
     */
    private UserTokenVoBean userTokenVo;
    private UserVoBean userVo;

    public UserTokenVoBean getUserTokenVo() {
        return userTokenVo;
    }

    public UserVoBean getUserVo() {
        return userVo;
    }

    public static class UserTokenVoBean {
        private String token;

        public String getToken() {
            return token;
        }
    }

    public static class UserVoBean {
        /**
         * 1 for a VIP.
         */
        private int vip;
        /**
         * End of the VIP period, in milliseconds since the epoch.
         */
        private long vipEndTime;

        public int getVip() {
            return vip;
        }

        public long getVipEndTime() {
            return vipEndTime;
        }
    }
}
