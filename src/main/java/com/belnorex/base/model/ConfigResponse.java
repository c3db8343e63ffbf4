/*
 * Wraps one configuration object, ConfigVoBean, which holds app-wide settings. These include text
 * for the complaint, logout, filing and VIP screens, folder limits, login types, payment options,
 * VIP privileges, and app ids and keys for QQ and WeChat. It only stores and returns values, with
 * no checks. Only the login-type and payment-type lists have a null fallback, so any other getter
 * can return null, or 0 for numbers, when the value is absent.
 */
package com.belnorex.base.model;

import java.util.ArrayList;
import java.util.List;

public class ConfigResponse {


    private ConfigVoBean configVo;

    public ConfigVoBean getConfigVo() {
        // No fallback: returns null when the configuration object is missing, so callers must
        // check it before reading any setting.
        return configVo;
    }

    public void setConfigVo(ConfigVoBean configVo) {
        this.configVo = configVo;
    }

    public static class ConfigVoBean {

        private String complaintContent;
        private String complaintTitle;
        private String content;
        private String filingsContent;
        /**
         * The folder limits are plain ints. An absent value reads 0, and nothing here enforces a
         * minimum or checks that one limit fits the other.
         */
        private int folderFileMaxNum;
        private int folderMaxNum;
        private String freezeHint;
        private String friendTip;
        private String internetSpeedUrl;
        private String location;
        private String locationIp;
        /**
         * Login types are a list of integer codes; this class gives no mapping from a code to a
         * login method.
         */
        private List<Integer> loginTypes;
        private String logoutDesc;
        private String logoutTitle;
        private String onlineCallUrl;
        private String payJoinTitle;
        private List<PayWayModel> payTypeModels;
        /**
         * The QQ and WeChat ids and keys are plain strings, passed through exactly as received.
         */
        private String qqAppId;
        private String qqAppKey;
        /**
         * teenagerState, like vipPageState below, is an int with no interpretation in this class;
         * an absent value reads 0.
         */
        private int teenagerState;
        private String title;
        private String vipBackUrl;
        private String vipJoinTitle;
        private int vipPageState;
        private List<VipPrivilegesBean> vipPrivileges;
        private String vipSignTitle;
        private String wechatAppId;
        private String wechatAppSecret;

        public String getComplaintContent() {
            return complaintContent;
        }

        public String getComplaintTitle() {
            return complaintTitle;
        }

        public String getContent() {
            return content;
        }

        public String getFilingsContent() {
            return filingsContent;
        }

        public int getFolderFileMaxNum() {
            return folderFileMaxNum;
        }

        public int getFolderMaxNum() {
            return folderMaxNum;
        }

        public String getFreezeHint() {
            return freezeHint;
        }

        public String getFriendTip() {
            return friendTip;
        }

        public String getInternetSpeedUrl() {
            return internetSpeedUrl;
        }

        public String getLocation() {
            return location;
        }

        public String getLocationIp() {
            return locationIp;
        }

        public List<Integer> getLoginTypes() {
            // A missing list becomes a new empty list on every call, so items added to the result
            // are not kept. Call setLoginTypes to store a list.
            return loginTypes == null ? new ArrayList<>() : loginTypes;
        }

        public String getLogoutDesc() {
            return logoutDesc;
        }

        public String getLogoutTitle() {
            return logoutTitle;
        }

        public String getOnlineCallUrl() {
            return onlineCallUrl;
        }

        public String getPayJoinTitle() {
            return payJoinTitle;
        }

        public List<PayWayModel> getPayTypeModels() {
            // Same fallback as getLoginTypes, so callers can iterate the payment options without a
            // null check.
            return payTypeModels == null ? new ArrayList<>() : payTypeModels;
        }

        public String getQqAppId() {
            return qqAppId;
        }

        public String getQqAppKey() {
            return qqAppKey;
        }

        public int getTeenagerState() {
            return teenagerState;
        }

        public String getTitle() {
            return title;
        }

        public String getVipBackUrl() {
            return vipBackUrl;
        }

        public String getVipJoinTitle() {
            return vipJoinTitle;
        }

        public int getVipPageState() {
            return vipPageState;
        }

        public List<VipPrivilegesBean> getVipPrivileges() {
            // Unlike the two lists above, the privileges list is returned as stored and can be
            // null.
            return vipPrivileges;
        }

        public String getVipSignTitle() {
            return vipSignTitle;
        }

        public String getWechatAppId() {
            return wechatAppId;
        }

        public String getWechatAppSecret() {
            return wechatAppSecret;
        }

        public void setComplaintContent(String complaintContent) {
            this.complaintContent = complaintContent;
        }

        public void setComplaintTitle(String complaintTitle) {
            this.complaintTitle = complaintTitle;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setFilingsContent(String filingsContent) {
            this.filingsContent = filingsContent;
        }

        public void setFolderFileMaxNum(int folderFileMaxNum) {
            this.folderFileMaxNum = folderFileMaxNum;
        }

        public void setFolderMaxNum(int folderMaxNum) {
            this.folderMaxNum = folderMaxNum;
        }

        public void setFreezeHint(String freezeHint) {
            this.freezeHint = freezeHint;
        }

        public void setFriendTip(String friendTip) {
            this.friendTip = friendTip;
        }

        public void setInternetSpeedUrl(String internetSpeedUrl) {
            this.internetSpeedUrl = internetSpeedUrl;
        }

        public void setLocation(String location) {
            this.location = location;
        }

        public void setLocationIp(String locationIp) {
            this.locationIp = locationIp;
        }

        public void setLoginTypes(List<Integer> loginTypes) {
            // Stores the caller's list reference, so later changes to that list show up through
            // getLoginTypes.
            this.loginTypes = loginTypes;
        }

        public void setLogoutDesc(String logoutDesc) {
            this.logoutDesc = logoutDesc;
        }

        public void setLogoutTitle(String logoutTitle) {
            this.logoutTitle = logoutTitle;
        }

        public void setOnlineCallUrl(String onlineCallUrl) {
            this.onlineCallUrl = onlineCallUrl;
        }

        public void setPayJoinTitle(String payJoinTitle) {
            this.payJoinTitle = payJoinTitle;
        }

        public void setPayTypeModels(List<PayWayModel> payTypeModels) {
            this.payTypeModels = payTypeModels;
        }

        public void setQqAppId(String qqAppId) {
            this.qqAppId = qqAppId;
        }

        public void setQqAppKey(String qqAppKey) {
            this.qqAppKey = qqAppKey;
        }

        public void setTeenagerState(int teenagerState) {
            this.teenagerState = teenagerState;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setVipBackUrl(String vipBackUrl) {
            this.vipBackUrl = vipBackUrl;
        }

        public void setVipJoinTitle(String vipJoinTitle) {
            this.vipJoinTitle = vipJoinTitle;
        }

        public void setVipPageState(int vipPageState) {
            this.vipPageState = vipPageState;
        }

        public void setVipPrivileges(List<VipPrivilegesBean> vipPrivileges) {
            this.vipPrivileges = vipPrivileges;
        }

        public void setVipSignTitle(String vipSignTitle) {
            this.vipSignTitle = vipSignTitle;
        }

        public void setWechatAppId(String wechatAppId) {
            this.wechatAppId = wechatAppId;
        }

        public void setWechatAppSecret(String wechatAppSecret) {
            this.wechatAppSecret = wechatAppSecret;
        }

        /**
         * One payment option: int payType and fastPaymentState values, a title, and two icon
         * strings. Every value is returned as stored, so the strings can be null and the numbers
         * read 0 when absent.
         */
        public static class PayWayModel {

            private int fastPaymentState;
            private String homeIcon;
            private int payType;
            private String regIcon;
            private String title;

            public int getFastPaymentState() {
                return fastPaymentState;
            }

            public String getHomeIcon() {
                return homeIcon;
            }

            public int getPayType() {
                return payType;
            }

            public String getRegIcon() {
                return regIcon;
            }

            public String getTitle() {
                return title;
            }

            public void setFastPaymentState(int fastPaymentState) {
                this.fastPaymentState = fastPaymentState;
            }

            public void setHomeIcon(String homeIcon) {
                this.homeIcon = homeIcon;
            }

            public void setPayType(int payType) {
                this.payType = payType;
            }

            public void setRegIcon(String regIcon) {
                this.regIcon = regIcon;
            }

            public void setTitle(String title) {
                this.title = title;
            }
        }

        /**
         * One VIP privilege row with a title and a description, both returned as stored and
         * possibly null.
         */
        public static class VipPrivilegesBean {

            private String desc;
            private String title;

            public String getDesc() {
                return desc;
            }

            public String getTitle() {
                return title;
            }

            public void setDesc(String desc) {
                this.desc = desc;
            }

            public void setTitle(String title) {
                this.title = title;
            }
        }
    }
}
