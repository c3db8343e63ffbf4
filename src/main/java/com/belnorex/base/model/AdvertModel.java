/*
 * Holds an advert configuration in two parts: resource content (a banner, a launch page, a tab
 * list, an uninstall entry and a VIP entry) and an on/off switch for each. Many getters replace a
 * missing value with an empty object, list or string, so callers can chain reads without null
 * checks. Others return the raw field, and those can yield null. When AppUtil.isVip() is true,
 * every switch except the uninstall one reads false, whatever value is stored.
 */
package com.belnorex.base.model;

import com.belnorex.base.utils.AppUtil;

import java.util.ArrayList;
import java.util.List;

public class AdvertModel {

    private ResourceVoBean resourceVo;
    private SwitchVoBean switchVo;

    public ResourceVoBean getResourceVo() {
        // When the field is null, a new ResourceVoBean is built on every call, so changes made to
        // the returned object are not kept. Call setResourceVo to store one.
        return resourceVo == null ? new ResourceVoBean() : resourceVo;
    }

    public SwitchVoBean getSwitchVo() {
        // A missing switchVo yields a new SwitchVoBean whose flags are all false, so a user then
        // sees every advert feature turned off.
        return switchVo == null ? new SwitchVoBean() : switchVo;
    }


    public void setResourceVo(ResourceVoBean resourceVo) {
        this.resourceVo = resourceVo;
    }

    public void setSwitchVo(SwitchVoBean switchVo) {
        this.switchVo = switchVo;
    }

    public static class ResourceVoBean {

        private BannerVoBean bannerVo;
        private LauncherVoBean launchPageVo;
        private List<TabsBean> tabs;
        private UninstallVoBean uninstallVo;
        private VipVoBean vipVo;

        public BannerVoBean getBannerVo() {
            // Falls back to an empty bean. That bean's string getters still return null, because
            // BannerVoBean does not default its strings.
            return bannerVo == null ? new BannerVoBean() : bannerVo;
        }

        public LauncherVoBean getLaunchPageVo() {
            // Returned as stored, so this is null when the launch page is absent. Callers must
            // check before reading its fields.
            return launchPageVo;
        }

        public List<TabsBean> getTabs() {
            // A missing tab list becomes a new empty list on every call. Adding to that list does
            // not change the model.
            return tabs == null ? new ArrayList<>() : tabs;
        }

        /**
         * Unlike the banner and tabs getters, the uninstall and VIP getters have no fallback and
         * can return null.
         */
        public UninstallVoBean getUninstallVo() {
            return uninstallVo;
        }

        public VipVoBean getVipVo() {
            return vipVo;
        }


        public void setBannerVo(BannerVoBean bannerVo) {
            this.bannerVo = bannerVo;
        }

        public void setLaunchPageVo(LauncherVoBean launchPageVo) {
            this.launchPageVo = launchPageVo;
        }

        public void setTabs(List<TabsBean> tabs) {
            this.tabs = tabs;
        }

        public void setUninstallVo(UninstallVoBean uninstallVo) {
            this.uninstallVo = uninstallVo;
        }

        public void setVipVo(VipVoBean vipVo) {
            this.vipVo = vipVo;
        }

        /**
         * Banner entry: text, image URL, an int target type and a target URL. Every getter returns
         * the stored value, so the strings can be null.
         */
        public static class BannerVoBean {

            private String content;
            private String imageUrl;
            private int targetType;
            private String targetUrl;

            public String getContent() {
                return content;
            }

            public String getImageUrl() {
                return imageUrl;
            }

            public int getTargetType() {
                return targetType;
            }

            public String getTargetUrl() {
                return targetUrl;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public void setImageUrl(String imageUrl) {
                this.imageUrl = imageUrl;
            }

            public void setTargetType(int targetType) {
                this.targetType = targetType;
            }

            public void setTargetUrl(String targetUrl) {
                this.targetUrl = targetUrl;
            }
        }

        public static class LauncherVoBean {

            private String content;
            private String imageUrl;
            private int targetType;
            private String targetUrl;

            public String getContent() {
                // Launch-page strings become an empty string when missing, so callers can test
                // isEmpty() without a null check. An unset targetType reads 0.
                return content == null ? "" : content;
            }

            public String getImageUrl() {
                return imageUrl == null ? "" : imageUrl;
            }

            public int getTargetType() {
                return targetType;
            }

            public String getTargetUrl() {
                return targetUrl == null ? "" : targetUrl;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public void setImageUrl(String imageUrl) {
                this.imageUrl = imageUrl;
            }

            public void setTargetType(int targetType) {
                this.targetType = targetType;
            }

            public void setTargetUrl(String targetUrl) {
                this.targetUrl = targetUrl;
            }
        }

        /**
         * Uninstall entry. It has the same four fields as the banner and, like the banner, no
         * defaults.
         */
        public static class UninstallVoBean {

            private String content;
            private String imageUrl;
            private int targetType;
            private String targetUrl;


            public String getContent() {
                return content;
            }

            public String getImageUrl() {
                return imageUrl;
            }

            public int getTargetType() {
                return targetType;
            }

            public String getTargetUrl() {
                return targetUrl;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public void setImageUrl(String imageUrl) {
                this.imageUrl = imageUrl;
            }

            public void setTargetType(int targetType) {
                this.targetType = targetType;
            }

            public void setTargetUrl(String targetUrl) {
                this.targetUrl = targetUrl;
            }

        }

        /**
         * VIP entry. Besides the banner's four fields it has button text, platform, provider, a
         * list of target links and an update time. Every string getter turns null into an empty
         * string, and the link list turns null into a new empty list.
         */
        public static class VipVoBean {

            private String btnContent;
            private String content;
            private String imageUrl;
            private String platform;
            private String provider;
            private int targetType;
            private String targetUrl;
            private List<TargetVosBean> targetVos;
            private long updateTime;

            public String getBtnContent() {
                return btnContent == null ? "" : btnContent;
            }

            public String getContent() {
                return content == null ? "" : content;
            }

            public String getImageUrl() {
                return imageUrl == null ? "" : imageUrl;
            }

            public String getPlatform() {
                return platform == null ? "" : platform;
            }

            public String getProvider() {
                return provider == null ? "" : provider;
            }

            public int getTargetType() {
                return targetType;
            }

            public String getTargetUrl() {
                return targetUrl == null ? "" : targetUrl;
            }

            public List<TargetVosBean> getTargetVos() {
                return targetVos == null ? new ArrayList<>() : targetVos;
            }

            /**
             * A raw long, returned as stored; no unit conversion is applied here.
             */
            public long getUpdateTime() {
                return updateTime;
            }

            public void setBtnContent(String btnContent) {
                this.btnContent = btnContent;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public void setImageUrl(String imageUrl) {
                this.imageUrl = imageUrl;
            }

            public void setPlatform(String platform) {
                this.platform = platform;
            }

            public void setProvider(String provider) {
                this.provider = provider;
            }

            public void setTargetType(int targetType) {
                this.targetType = targetType;
            }

            public void setTargetUrl(String targetUrl) {
                this.targetUrl = targetUrl;
            }

            public void setTargetVos(List<TargetVosBean> targetVos) {
                this.targetVos = targetVos;
            }

            public void setUpdateTime(long updateTime) {
                this.updateTime = updateTime;
            }

            /**
             * One named target link. Both getters return the stored value, which can be null.
             */
            public static class TargetVosBean {

                private String targetName;
                private String targetUrl;

                public String getTargetName() {
                    return targetName;
                }

                public String getTargetUrl() {
                    return targetUrl;
                }

                public void setTargetName(String targetName) {
                    this.targetName = targetName;
                }

                public void setTargetUrl(String targetUrl) {
                    this.targetUrl = targetUrl;
                }
            }
        }

        /**
         * One tab entry, with the same four fields as the banner and no defaults.
         */
        public static class TabsBean {

            private String content;
            private String imageUrl;
            private int targetType;
            private String targetUrl;

            public String getContent() {
                return content;
            }

            public String getImageUrl() {
                return imageUrl;
            }

            public int getTargetType() {
                return targetType;
            }

            public String getTargetUrl() {
                return targetUrl;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public void setImageUrl(String imageUrl) {
                this.imageUrl = imageUrl;
            }

            public void setTargetType(int targetType) {
                this.targetType = targetType;
            }

            public void setTargetUrl(String targetUrl) {
                this.targetUrl = targetUrl;
            }
        }
    }

    /**
     * Feature switches. The VIP check runs on every getter call, not when a flag is set, so a
     * change in VIP status shows at the next read without storing new flags.
     */
    public static class SwitchVoBean {

        private boolean hasBanner;
        private boolean hasLaunchPage;
        private boolean hasTab;
        private boolean hasUninstall;
        private boolean hasVip;

        public boolean isHasBanner() {
            // Example: with a stored hasBanner of true, this returns false when AppUtil.isVip() is
            // true and true when it is false.
            if (AppUtil.isVip()) {
                return false;
            }
            return hasBanner;
        }

        public boolean isHasLaunchPage() {
            if (AppUtil.isVip()) {
                return false;
            }
            return hasLaunchPage;
        }

        public boolean isHasTab() {
            if (AppUtil.isVip()) {
                return false;
            }
            return hasTab;
        }

        /**
         * The only switch that ignores VIP status; it returns the stored flag directly.
         */
        public boolean isHasUninstall() {
            return hasUninstall;
        }

        public boolean isHasVip() {
            // Returns false while AppUtil.isVip() is true, even when the stored hasVip is true.
            if (AppUtil.isVip()) {
                return false;
            }
            return hasVip;
        }

        public void setHasBanner(boolean hasBanner) {
            this.hasBanner = hasBanner;
        }

        public void setHasLaunchPage(boolean hasLaunchPage) {
            this.hasLaunchPage = hasLaunchPage;
        }

        public void setHasTab(boolean hasTab) {
            this.hasTab = hasTab;
        }

        public void setHasUninstall(boolean hasUninstall) {
            this.hasUninstall = hasUninstall;
        }

        public void setHasVip(boolean hasVip) {
            this.hasVip = hasVip;
        }
    }
}
