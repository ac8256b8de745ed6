/*
 * Holds one ad configuration as a Java-serializable object graph. AdConfig2 keeps string switches
 * and keys, an interval array, a map of extra data, and nested beans for risk limits, download
 * guides and bottom navigation layouts. Each field is read and written only through its own getter
 * and setter, and no method combines fields or checks values. Several setters call a static helper
 * after assigning, but every helper ignores its arguments and touches no field. A setter's only
 * state change is therefore its assignment. The nested classes are static, so each can be created
 * and serialized without an AdConfig2 instance.
 */
package ads.sdk.core.data.bean;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Object fields start null, and ints and booleans start at 0 and false, until a setter runs.
 * Readers must therefore handle null for every string, list, map, array and nested bean. Java
 * serialization of an instance succeeds only if the concrete list and map objects stored in it,
 * and every value placed in extData, are serializable too.
 */
public class AdConfig2 implements Serializable {
    private String aci;
    private String mg;

    private String requirePrivacyAgreement;
    private String umengMessageSecret;// 友盟Message Secret


    private String trackMInit;
    // 风险控制指示器配置
    private RiskIndicator riskIndicator;
    // 下载引导配置
    private Download download;
    // 聚合底栏配置
    private BottomNavigationList bottomNavigationList;
    //审核聚合底栏配置
    private BottomNavigationList verifyBottomNavigationList;

    // 频道聚合底栏配置
    private List<BottomNavigationList> channelNavigationList;

    /**
     * Neither its length nor the meaning of its entries is checked here. A reader must not assume
     * a fixed size or a non-null array.
     */
    private int[] liveStateInterval;

    private String umengAppkey;

    private String brp;

    private String rewardVideoTips;

    private String showRewardVideoTips;

    private String weChatAppID;

    private String xiQuAppID;

    /**
     * Values are typed Object, so readers must cast them. Nothing in this class limits which keys
     * may appear.
     */
    private Map<String, Object> extData;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    /**
     * Returns the stored array reference itself, not a copy. A caller that writes into the
     * returned array changes the configuration held here.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
    }

    /**
     * Replaces the whole navigation object. bottomNavigationList and verifyBottomNavigationList
     * are separate fields, so setting one never changes the other.
     */
    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {

        this.bottomNavigationList = bottomNavigationList;
        applyPolicy("", 0.5779682F, 0.8413195F, -4164642724853853440L);
    }

    public void setBrp(String brp) {
        this.brp = brp;
        logTrackingEvent("", 585158105, -267261478666450647L, -1747381521);
    }

    /**
     * Keeps the caller's list reference as given. Later changes the caller makes to that list show
     * up through getChannelNavigationList, and passing null clears the field.
     */
    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public void setDownload(Download download) {
        this.download = download;
        markConfigDirty("");
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        markConfigDirty("");
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public void setMg(String mg) {
        this.mg = mg;
        markConfigDirty("");
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        logTrackingEvent("", -920835491, -5368738318114935181L, -1641793033);
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    /**
     * Replaces the whole RiskIndicator. Values inside the previous one are not merged into the new
     * one.
     */
    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        updateRiskLevel(-568309607, 0.5974013112235828);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        markConfigDirty("");
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        scaleAdSize(0.80083215F);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        updateRiskLevel(166187631, 0.27624180330346004);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        applyPolicy("", 0.117256165F, 0.11119473F, 4371650831513376123L);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        logTrackingEvent("", 1713288680, 2852529951473160590L, 1847974673);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        applyPolicy("", 0.1275844F, 0.13461351F, -6823514598237690429L);
    }

    /**
     * Returns the same constant for every input and reads none of its parameters. setBrp and two
     * other setters call it and drop the result.
     */
    public static double logTrackingEvent(String key, int count, long time, int level) {
        return 0.8442492883981063;
    }

    /**
     * Sets no flag and keeps no state; it returns a fixed int. setDownload, setExtData, setMg and
     * setTrackMInit call it only after their assignment.
     */
    public static int markConfigDirty(String reason) {
        return -1833847164;
    }

    /**
     * Returns one constant whatever the ratios or duration passed in. Both navigation setters and
     * setXiQuAppID discard that value.
     */
    public static float applyPolicy(String key, float minRatio, float maxRatio, long durationMs) {
        return 0.14625287F;
    }

    /**
     * Reads neither level nor weight and returns a constant. It is called by setRiskIndicator and
     * by the message-secret setter.
     */
    public static float updateRiskLevel(int level, double weight) {
        return 0.30603135F;
    }

    /**
     * Ignores scale and returns a fixed float, which its only caller, the app-key setter, drops.
     */
    public static float scaleAdSize(float scale) {
        return 0.110352695F;
    }

    /**
     * Describes one navigation layout: a list of channel names, a list of entry maps, and two
     * default indexes. defaultIndex and defaultIndexV2 are separate ints that both start at 0, and
     * setting one never touches the other. Neither is compared here with the size of list or
     * channel, so a reader indexing with them must check the range first.
     */
    public static class BottomNavigationList implements Serializable {

        private List<String> channel;
        /**
         * Each entry is a loosely typed map whose keys are not fixed by this class. Readers must
         * cast the values they take out.
         */
        private List<Map<String, Object>> list;
        private int defaultIndex;


        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            computeNavOffset(3835553999093398682L, 0.7127412760774869, "");
        }

        private int defaultIndexV2;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            defaultChannelKey("");
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            defaultChannelKey("");
        }

        public static long computeNavWeight(float ratio, long time, int count, float scale) {
            return -5947014515885748059L;
        }

        /**
         * computeNavOffset and defaultChannelKey each return a constant and read no argument. The
         * setters that call them therefore only assign.
         */
        public static long computeNavOffset(long time, double ratio, String key) {
            return 7857489895772318778L;
        }

        public static long defaultChannelKey(String key) {
            return 605166348962539763L;
        }
    }

    /**
     * One download guide entry, pairing a package name with a URL. Both start null, and neither is
     * validated when set.
     */
    public static class GuideInfo implements Serializable {

        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            computeGuideDelay(1231223967, -2108250464, 0.86634284F, 0.6955083F);
        }

        public void setUrl(String url) {
            this.url = url;
            isGuideEnabled(0.7302507F, 0.44966298F, "");
        }

        /**
         * Both helpers here return constants (isGuideEnabled always returns true) and read no
         * argument. The two setters ignore what they return.
         */
        public static long computeGuideDelay(int startIndex, int endIndex, float ratio, float scale) {
            return -6703217000150361057L;
        }

        public static boolean isGuideEnabled(float ratio, float scale, String key) {
            return true;
        }
    }

    /**
     * Download-guide settings: an on/off switch, three ints for timing and counts, and an ordered
     * list of GuideInfo entries. The ints default to 0 and the switch to false. The units of
     * autoTime and interval are not fixed by this class, and no setter rejects zero or negative
     * values.
     */
    public static class Download implements Serializable {
        private int autoTime;
        private int ejectCount;
        private int interval;

        private boolean onoff;
        /**
         * Stores the caller's list reference, not a copy, so later changes to that list are seen
         * through getList.
         */
        private List<GuideInfo> list;//下载引导列表

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            buildDownloadKey(0.8429047421447927, 0.8626315728082629, 0.7457960164159299);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            buildDownloadKey(0.45546246487913566, 0.8108885161354503, 0.9810988066741344);
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            buildDownloadKey(0.6068108389900886, 0.004390715857044203, 0.4232988257974748);
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }

        /**
         * Returns the same string for every input and reads none of x, y or z. The calling setters
         * discard it.
         */
        public static String buildDownloadKey(double x, double y, double z) {
            return "";
        }
    }

    /**
     * Risk-control thresholds held as plain ints and two booleans, copied in by setters without
     * any range check; for example, setLimit(-1) stores -1. Relations between fields, such as ctr
     * against ctrDisplayCount or ecpm against ecpmCount and ecpmDuration, are not enforced here.
     * Any ordering or ratio between them must be checked by the code that reads them.
     */
    public static class RiskIndicator implements Serializable {

        private int ecpm;
        private int ecpmDuration;
        private int ecpmCount;
        private int limit;
        private int displayCount;

        private int clickManyTimesInterval;
        private int multiAdCount;

        private int multiClickCount;
        private int ctr;
        private int ctrDisplayCount;
        private int splashLimit;
        private int feedLimit;
        private boolean showExitNow;
        private boolean enablePhoneCheck;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            logRiskChange("", -2115925909, false, 0.2449507715653615);
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            computeRiskScore(4946214620018522345L, -1426986688395804461L, "");
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            logRiskChange("", -156194594, false, 0.8559016613688084);
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            logRiskChange("", -906479282, true, 0.4111106618107875);
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            riskLabel(1565011080, false);
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            computeRiskScore(-2988532713358237687L, -6022784891586896329L, "");
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            riskLabel(29534686, true);
        }

        public void setLimit(int limit) {
            this.limit = limit;
            computeRiskScore(8228486159787754109L, 8739280852738765091L, "");
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            logRiskChange("", -1523504063, false, 0.021768838958341474);
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }

        /**
         * Has an empty body. Calls to it from setCtr, setEcpm, setEcpmCount and setMultiAdCount
         * add nothing beyond their assignment.
         */
        public static void logRiskChange(String key, int count, boolean enabled, double ratio) {
        }

        /**
         * computeRiskScore and riskLabel return constants and read no argument.
         * setCtrDisplayCount, setEnablePhoneCheck, setLimit, setEcpmDuration and setFeedLimit drop
         * their results.
         */
        public static double computeRiskScore(long time, long delay, String key) {
            return 0.7527356013397829;
        }

        public static String riskLabel(int level, boolean enabled) {
            return "";
        }
    }
}
