/*
 * Holds the ad SDK's startup settings as public fields, filled through the nested AdConfigBuilder,
 * whose setters each store one value and return the builder so calls chain. build() copies every
 * builder field into a new AdConfig2, so later builder changes don't reach a config that is
 * already built. The Set, Map and controller objects are shared by reference rather than copied.
 * Per its own doc, the result is then passed to AdSdkFacade.initializeWithConfig.
 */
package renbezo.sdk.core.api;

import java.util.Map;
import java.util.Set;

import app.strings.StringDecoder;

import ads.sdk.core.data.bean.AdConfig3;
import ads.sdk.core.data.bean.ChannelInfo;

/**
 * 广告SDK统一的初始化配置类，需要配合{@link AdSdkFacade}初始化使用
 */
public class AdConfig2 {

    /**
     * Fields are public and can be reassigned after build(); the getters below add no checks or
     * defaults.
     */
    public String appId;
    public String productName;
    public String versionName;
    public String appName;
    public String dataDir;
    public boolean debugMode;
    /**
     * policyUrl, personalizedAds and keywords have no getters here, so readers must use the public
     * fields directly.
     */
    public String policyUrl;
    public String channel;
    public boolean personalizedAds;
    /**
     * Holds the same Set instance the caller gave to setKeywords, so later changes the caller
     * makes to that set show up here.
     */
    public Set<String> keywords;
    public AdConfig3 customController;
    public ChannelInfo locationProvider;
    /**
     * Null unless setExtras was called; getExtras returns this map as is, not a copy.
     */
    public Map<String,Object> extras;
    public String sdkKey;

    public String getDataDir() {
        return dataDir;
    }

    public String getSdkKey() {
        return sdkKey;
    }

    public AdConfig3 getCustomController() {
        return customController;
    }

    public ChannelInfo getLocationProvider() {
        return locationProvider;
    }

    public String getProductName() {
        return productName;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public String getAppName() {
        return appName;
    }

    public String getChannel() {
        return channel;
    }

    public String getVersionName() {
        return versionName;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public String getAppId() {
        return appId;
    }

    /**
     * 初始化配置构造器类
     */
    public static class AdConfigBuilder {

        /**
         * Every field left unset keeps the Java default (null or false), except versionName, which
         * the constructor presets.
         */
        public String appId;
        public String productName;
        public String versionName;
        /**
         * No setter exists for appName, so build() only copies a value that was assigned to this
         * public field directly.
         */
        public String appName;
        public String dataDir;
        public String policyUrl;
        public boolean debugMode;
        public String channel;
        public boolean personalizedAds;
        public Set<String> keywords;
        public AdConfig3 customController;
        public ChannelInfo locationProvider;
        public Map<String,Object> extras;
        public String sdkKey;


        /**
         * Presets versionName to a decoded string, so a build without setVersionName still carries
         * that value and not null.
         */
        public AdConfigBuilder() {
            dummyString(1155312414133227267L, 118857055, 0.3872488281357448, 1468365643901088381L);
            versionName = StringDecoder.decode(new byte[]{}, new byte[]{});
            dummyBoolean(0.63094157F, "", 0.972810215180534);
        }

        /**
         * 设置广告SDK的数据存储的目录
         *
         * @param dataDir 广告SDK的数据存储的目录
         */
        public AdConfigBuilder setDataDir(String dataDir) {
            // No validation here, as in all the setters: null or empty values are stored and
            // overwrite anything set earlier.
            this.dataDir = dataDir;
            dummyInt(true);
            return this;
        }

        /**
         * 设置是否开启个性化广告
         */
        public AdConfigBuilder setPersonalizedAds(boolean personalizedAds) {
            // Only false or true is stored; omitting this call leaves personalized ads at false.
            this.personalizedAds = personalizedAds;
            dummyInt(false);
            return this;
        }
        /**
         * 设置产品名称
         *
         * @param productName 产品名称
         */
        public AdConfigBuilder setProductName(String productName) {
            this.productName = productName;
            dummyString(-494745279066225936L, 756347933, 0.6609742093544627, -3260562167836330542L);
            return this;
        }

        /**
         * 设置自定义控制配置
         */
        public AdConfigBuilder setCustomController(AdConfig3 customController) {
            this.customController = customController;
            dummyString(5063528359914961940L, 2011634032, 0.5487865826627121, 2780855916285053051L);
            return this;
        }


        /**
         * 设置位置信息提供者
         */
        public AdConfigBuilder setLocationProvider(ChannelInfo locationProvider) {
            this.locationProvider = locationProvider;
            return this;
        }



        /**
         * 设置是否开启调试模式
         */
        public AdConfigBuilder setDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            dummyString(-2598394243289865705L, -984018714, 0.5193931405859581, 8230832377016870307L);
            return this;
        }


        /**
         * 设置APP的渠道名称
         *
         * @param channel 渠道名称
         */
        public AdConfigBuilder setChannel(String channel) {
            this.channel = channel;
            dummyString(4367339858795243217L, 1436953148, 0.5364276458540458, 2347286987149197203L);
            return this;
        }

        /**
         * 设置隐私政策URL
         *
         * @param policyUrl 隐私政策URL
         */
        public AdConfigBuilder setPolicyUrl(String policyUrl) {
            this.policyUrl = policyUrl;
            dummyDouble(803731034194289972L, -969594651, 0.1285436460356576, 1030254288);
            return this;
        }

        /**
         * 设置版本号
         */
        public AdConfigBuilder setVersionName(String versionName) {
            // Replaces the version name the constructor preset; calling this with null makes the
            // built config's version name null.
            this.versionName = versionName;
            dummyDouble(2302867380333113441L, -1150793120, 0.6933404801797076, 310162440);
            return this;
        }

        public AdConfigBuilder setSdkKey(String sdkKey) {
            // Read back later through AdConfig2.getSdkKey.
            this.sdkKey = sdkKey;
            dummyInt(true);
            return this;
        }

        /**
         * 设置关键词
         */
        public AdConfigBuilder setKeywords(Set<String> keywords) {
            // Stores the caller's set by reference, with no defensive copy.
            this.keywords = keywords;
            return this;
        }

        /**
         * 设置附加信息
         */
        public AdConfigBuilder setExtras(Map<String, Object> extras) {
            // Stores the caller's map by reference; entries added to it later are visible through
            // getExtras.
            this.extras = extras;
            dummyBoolean(0.21931857F, "", 0.817854005539994);
            return this;
        }


        /**
         * 设置应用ID
         */
        public AdConfigBuilder setAppId(String appId) {
            this.appId = appId;
            dummyString(767942511436682185L, -341016051, 0.9898681226651119, -5861373376812319081L);
            return this;
        }




        /**
         * Each call returns a new instance, so one builder can produce several configs, all
         * sharing the same reference-typed values.
         */
        public AdConfig2 build() {
            AdConfig2 adConfig2 = new AdConfig2();
            dummyString(1406368888904999754L, -109501349, 0.6105268601441594, 4588771772904460935L);

            adConfig2.dataDir = dataDir;
            adConfig2.versionName = versionName;
            adConfig2.appId = appId;
            adConfig2.debugMode = debugMode;
            dummyBoolean(0.41725516F, "", 0.32072006029304634);
            adConfig2.productName = productName;
            adConfig2.policyUrl = policyUrl;
            adConfig2.channel = channel;
            adConfig2.personalizedAds = personalizedAds;
            dummyBoolean(0.55428785F, "", 0.7180533871006339);
            adConfig2.keywords = keywords;
            adConfig2.customController = customController;
            adConfig2.locationProvider = locationProvider;
            adConfig2.extras = extras;
            adConfig2.sdkKey = sdkKey;
            dummyDouble(7498673733225186322L, 1167156683, 0.5020023184110234, 1500077738);
            // appName is copied last, but the order doesn't matter: each copy reads its own
            // builder field.
            adConfig2.appName = appName;
            return adConfig2;
        }

        // Returns a fixed value; callers ignore the result.
        public static String dummyString(long first, int second, double third, long fourth) {
            return "";
        }

        // Returns a fixed value; callers ignore the result.
        public static int dummyInt(boolean flag) {
            return -745097954;
        }

        // Returns a fixed value; callers ignore the result.
        public static double dummyDouble(long first, int second, double third, int fourth) {
            return 0.9101409786242273;
        }

        // Returns a fixed value; callers ignore the result.
        public static boolean dummyBoolean(float first, String second, double third) {
            return false;
        }
    }
}
