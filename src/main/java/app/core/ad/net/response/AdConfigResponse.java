/*
 * Holds an ad configuration as a tree of mutable beans under a BaseResponse subclass.
 * AdConfigResponse carries one AdConfigModel, which keeps scalar settings, lists of PositionBean,
 * PlatformBean and PriorityBean, two UnitedEnable groups and an AdConfig2 template. A PositionBean
 * can in turn hold an Originalities and a single PriorityBean. Every field has a getter that
 * returns the stored value unchanged and a setter that assigns it; where a setter also calls a
 * static helper, the helper ignores its arguments and the setter drops its result, so no setter
 * checks or transforms input. Within this class jsonObjToJavaBean returns null and no method
 * assigns model.
 */
package app.core.ad.net.response;

import java.util.List;
import ads.sdk.core.data.bean.AdConfig2;
import ads.sdk.core.data.bean.BaseResponse;
import java.util.Map;

import org.json.JSONObject;

/**
 * Its only instance state is model; the four static numeric helpers below read no state.
 */
public class AdConfigResponse extends BaseResponse {
    /**
     * No setter exists and jsonObjToJavaBean leaves it untouched, so within this class it keeps
     * its default null after construction and getModel returns null.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    // Always returns a fixed value.
    public static long stubLong(int count, long seed) {
        // Neither count nor seed is read, so the result cannot depend on input; the three helpers
        // that follow behave the same way with their own parameters.
        return 744306073357384562L;
    }

    // Always returns a fixed value.
    public static float stubFloat(float value) {
        return 0.3692739F;
    }

    // Always returns a fixed value.
    public static long stubLabelLong(float ratio, String label, boolean flag) {
        return 8421041156626815969L;
    }

    // Always returns a fixed value.
    public static float stubLabelFloat(String label, int count, float ratio) {
        return 0.5651019F;
    }

    /**
     * Returns null for every argument, null included, without reading the JSONObject or setting
     * model, so a caller that treats the return value as a parsed response must handle null.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * Non-static inner class, so building one with new needs an enclosing AdConfigResponse
     * instance, as in outer.new AdConfigModel(). Fields are plain and unsynchronized, so a value
     * set on one thread is not guaranteed visible on another without outside synchronization.
     * There is no equals or hashCode override, so two models with equal fields are still different
     * objects.
     */
    public class AdConfigModel {

        private String channel;
        /**
         * Primitive numeric fields such as ritValue, day, turn and appId start at 0, so an unset
         * value cannot be told apart from an explicit 0.
         */
        private int ritValue;
        private int day;
        private String activity_platform;
        private String aft;
        private String aid;
        /**
         * A plain long with no unit or range check; negative values are kept as given.
         */
        private long register_time;
        private int turn;
        private String csite;
        private String presetAdUrl;
        private String presetAdMd5;
        private String platform_str;
        private int off;
        private int switchTo;
        /**
         * Values are typed Object, so each entry must be cast on read. The setter stores the
         * caller's map itself, so later changes to that map show through getAdCollectConfig.
         */
        private Map<String, Object> adCollectConfig;
        /**
         * The three lists are stored by reference, not copied. Each may be null or empty, and
         * element order is whatever the caller supplied.
         */
        private List<PositionBean> position;
        private List<PlatformBean> platform;
        private List<PriorityBean> priority;
        private int appId;
        /**
         * Held and returned as given; none of its members are read in this class.
         */
        private AdConfig2 template;
        private String captchaUrl;
        private String backupField;
        private int adPopConfirm;
        private String ab_test_groups;
        private String barrel;
        /**
         * Stored and returned unchanged; none of its members are read here.
         */
        private AdConfig2.BottomNavigationList sourceNavigationList;
        /**
         * Both fields share the UnitedEnable type but are independent, so setting one leaves the
         * other at null.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        private int adTurn;
        /**
         * Boxed Integer, unlike the other numeric fields. It starts as null, and unboxing
         * getAdPositionType() into an int throws NullPointerException until a value is set.
         */
        private Integer adPositionType;

        private String ftSign;
        private String ft;
        /**
         * An int, not a boolean; the setter accepts any value, not only 0 or 1.
         */
        private int isForceWaterfall;
        /**
         * The setter keeps the caller's map by reference, so changes made to it later are visible
         * here.
         */
        private Map<String, String> dimension;

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            // stubFloatValue is static and its float result is discarded, so the assignment above
            // is this setter's whole effect; the same holds wherever the call recurs below.
            stubFloatValue();
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        public void setAdPositionType(Integer adPositionType) {
            // Null is accepted and returns the field to its unset state.
            this.adPositionType = adPositionType;
            stubFloatValue();
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            stubFloatValue();
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            stubFloatValue();
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            stubFloatValue();
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            stubFloatValue();
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
        }

        public AdConfig2.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        public void setSourceNavigationList(AdConfig2.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
            stubFloatValue();
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            stubFloatValue();
        }

        public AdConfig2 getTemplate() {
            return template;
        }

        public void setTemplate(AdConfig2 template) {
            this.template = template;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            stubFloatValue();
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            stubFloatValue();
        }

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            stubFloatValue();
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            stubFloatValue();
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            stubFloatValue();
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            stubFloatValue();
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            stubFloatValue();
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            stubFloatValue();
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            stubFloatValue();
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            stubFloatValue();
        }

        public Map<String, Object> getAdCollectConfig() {
            return adCollectConfig;
        }

        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            // The caller's list is kept itself, so adding or removing entries afterwards changes
            // what getPosition returns.
            this.position = position;
            stubFloatValue();
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            stubFloatValue();
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            stubFloatValue();
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            stubFloatValue();
        }

        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            this.ft = ft;
            stubFloatValue();
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            stubFloatValue();
        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            stubFloatValue();
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            stubFloatValue();
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            stubFloatValue();
        }

        // Always returns a fixed value.
        public static float stubFloatValue() {
            // Static and without parameters, so it can touch no AdConfigModel field; calling it
            // from a setter cannot change the object.
            return 0.17305422F;
        }
    }

    /**
     * Non-static inner class holding per-position settings. Several String fields come paired with
     * an int ...RenderType field: csj with csjRenderType, gdt with gdtRenderType, official with
     * officialRenderType, ow with owRenderType and ks with ksRenderType. Nothing here links a
     * pair, so setting one side leaves the other untouched. Like the other beans it has no equals
     * or hashCode override.
     */
    public class PositionBean {

        private String desc;
        /**
         * Here top_unEnable and csj_unEnable are ints, while AdConfigModel has fields of the same
         * names typed UnitedEnable; the two sets are separate fields of separate classes.
         */
        private int top_unEnable;
        private int cache;
        private int csj_unEnable;
        private String csj_un;
        private int csjRenderType;
        private String code;
        private String gdt;
        private int gdtRenderType;
        private int type;
        private String top_un;
        private String csj;
        private String boardName;
        private String official;
        private int officialRenderType;
        /**
         * May be null; getOriginalities returns it exactly as stored.
         */
        private Originalities originalities;
        private String ow;
        private int owRenderType;
        private String boardToken;
        private String dk;
        private String ks;
        private int ksRenderType;
        /**
         * Same type as the elements of AdConfigModel.priority, but held as one instance rather
         * than a list.
         */
        private PriorityBean priority2020;

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            // stubRatio ignores both arguments and its double result is dropped, so the literal
            // ratio and flag each setter passes have no effect on state.
            stubRatio(0.43455708F, false);
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            stubRatio(0.053932965F, false);
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            stubRatio(0.97956043F, true);
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            stubRatio(0.82227844F, false);
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            stubRatio(0.6032921F, false);
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            stubRatio(0.66557443F, true);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            stubRatio(0.28148794F, true);
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            stubRatio(0.7094984F, false);
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            stubRatio(0.36992353F, true);
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            stubRatio(0.37550402F, false);
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            stubRatio(0.19928801F, true);
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            stubRatio(0.013226628F, false);
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            stubRatio(0.7437548F, true);
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            stubRatio(0.37033105F, true);
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            stubRatio(0.31708378F, true);
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            stubRatio(0.19016063F, false);
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            stubRatio(0.26099283F, false);
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            stubRatio(0.99516094F, false);
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            stubRatio(0.29078716F, true);
        }

        // Always returns a fixed value.
        public static double stubRatio(float ratio, boolean flag) {
            // Neither ratio nor flag is read, so every setter call gets this same double.
            return 0.48759881466549704;
        }
    }

    /**
     * Non-static inner class of fourteen int fields in seven pairs: csj and csjStyle, dk and
     * dkStyle, gdt and gdtStyle, ks and ksStyle, official and officialStyle, ow and owStyle, to
     * and toStyle. No method relates the two halves of a pair, and all start at 0.
     */
    public class Originalities {

        private int csj;
        private int dk;
        private int gdtStyle;
        private int ks;
        private int official;
        private int gdt;
        private int ksStyle;
        private int to;
        private int csjStyle;
        private int officialStyle;
        private int dkStyle;
        private int ow;
        private int toStyle;
        private int owStyle;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // stubFlag returns false whatever the state, and the result is dropped, so csj is
            // stored without any check.
            stubFlag();
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            stubFlag();
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            stubFlag();
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            stubFlag();
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            stubFlag();
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            stubFlag();
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            stubFlag();
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            stubFlag();
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            stubFlag();
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            stubFlag();
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        // Always returns a fixed value.
        public static boolean stubFlag() {
            // Static and without parameters, so it cannot read any Originalities field.
            return false;
        }
    }

    /**
     * The only static nested class here, so it can be built without an AdConfigResponse instance,
     * unlike every other nested bean. Seven String fields each have a matching int ...RenderType
     * field: splash, banner, feed, reward, fullscreen, interaction and interactionfull. appKey, id
     * and channel have no pair.
     */
    public static class PlatformBean {

        private String appKey;
        private int splashRenderType;
        private String banner;
        private int interactionfullRenderType;
        private String splash;
        private int bannerRenderType;
        private String fullscreen;
        private int interactionRenderType;
        private int feedRenderType;
        private String id;
        private String interaction;
        private String feed;
        private String interactionfull;
        private String reward;
        private int rewardRenderType;
        private int fullscreenRenderType;
        /**
         * A separate field from AdConfigModel.channel; setting one does not change the other.
         */
        private String channel;

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            // stubLabelHash ignores all four arguments and its long result is dropped, so the
            // literals here, label string included, affect nothing.
            stubLabelHash(7052542377639070885L, 0.059874177F, -1059892395036712028L, "promalj");
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            stubLabelHash(7962135559520175736L, 0.12000662F, -2349910452266571417L, "lcen");
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            // stubFlags has an empty body, so this call leaves the bean as the assignment above
            // made it.
            stubFlags(false, true);
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            stubLabelHash(7664463478832840173L, 0.06608701F, -4865160016608819067L, "gys");
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            stubLabelHash(6798324485878349998L, 0.54936177F, 8321358134629529014L, "hgtq");
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            stubLabelHash(-1118365867896865753L, 0.606759F, -8785061941047271905L, "fijpswg");
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            stubFlags(false, false);
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            // stubRatioFlags also has an empty body; the double and flags passed to it are never
            // read.
            stubRatioFlags(0.6830231138815399, false, false);
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            stubRatioFlags(0.4855744809551914, false, false);
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            stubFlags(false, false);
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            stubLabelHash(-9063662739243424125L, 0.7326559F, -1251301384674078532L, "ajtjmw");
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            stubRatioFlags(0.29749985693168635, false, true);
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            stubLabelHash(6933945841301083783L, 0.11264974F, 6842286140696149774L, "ueebyrdo");
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            stubFlags(false, true);
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            stubRatioFlags(0.28455044398708196, true, false);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            stubRatioFlags(0.9274480413825479, true, false);
        }

        // Does nothing.
        public static void stubFlags(boolean first, boolean second) {}

        // Does nothing.
        public static void stubRatioFlags(double value, boolean first, boolean second) {}

        // Always returns a fixed value.
        public static long stubLabelHash(long first, float ratio, long second, String label) {
            // None of the four parameters is read, so the same long comes back whatever a setter
            // passes.
            return -1360228947606100556L;
        }
    }

    /**
     * Non-static inner class with one int for each name that also appears in Originalities (dk,
     * gdt, ks, official, to, ow, csj), plus type and a newPriority array. No method here compares,
     * sorts or checks these values, and every int starts at 0.
     */
    public class PriorityBean {

        private int dk;
        private int gdt;
        private int type;
        private int ks;
        private int official;
        private int to;
        private int ow;
        private int csj;

        /**
         * Held by reference: setNewPriority stores the caller's array and getNewPriority returns
         * that same array, so writing an element through either reference changes the bean. Null
         * and empty arrays are accepted and returned as they are.
         */
        private int[] newPriority;

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            // stubLongValue takes no input and its long result is discarded, so dk is stored as
            // passed.
            stubLongValue();
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            // stubMixedLong reads none of its four arguments, and the returned long is thrown
            // away.
            stubMixedLong(0.5722480003777861, 1634655708, false, 1339010547);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            // stubFloatLong ignores ratio and seed; its result is unused, so ks is stored as
            // passed.
            stubFloatLong(0.5758375F, 1226212907413554512L);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            stubLongValue();
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            stubFloatLong(0.3578593F, -4930775666202913675L);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            stubLongValue();
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // stubPairCheck yields false for any input and the result is dropped, so csj is kept
            // without any check.
            stubPairCheck(0.40892506F, 0.661408125010654);
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            stubLongValue();
        }

        // Always returns a fixed value.
        public static long stubMixedLong(double value, int first, boolean flag, int second) {
            return -6127865511702568109L;
        }

        // Always returns a fixed value.
        public static boolean stubPairCheck(float ratio, double value) {
            return false;
        }

        // Always returns a fixed value.
        public static long stubLongValue() {
            return -455972312164070726L;
        }

        // Always returns a fixed value.
        public static long stubFloatLong(float ratio, long seed) {
            return 4135564761027122710L;
        }
    }

    /**
     * Non-static inner class holding seven int enable fields, bannerEnable through
     * interactionfullEnable, plus splashBottomCode; AdConfigModel keeps two independent instances
     * of it. Values are stored as given, and nothing limits them to 0 or 1.
     */
    public class UnitedEnable {
        private int bannerEnable;
        private int fullscreenEnable;
        private int feedEnable;
        private int interactionEnable;
        private int rewardEnable;
        private int splashEnable;
        private int interactionfullEnable;
        /**
         * The only non-int field in the group, so it starts at null rather than 0.
         */
        private String splashBottomCode;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            // stubDouble ignores its three arguments and the setter drops the double it returns.
            stubDouble(0.5263917F, true, 0.24489159227811752);
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            stubDouble(0.52462447F, true, 0.9962960347538202);
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            // stubLabelCheck returns false for any input and its result is unused, so feedEnable
            // is stored without being gated by it.
            stubLabelCheck("qgyuqgdan", -1769631785, -103629403);
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            // stubLabelInt reads none of its arguments and its int result is discarded, so
            // rewardEnable is kept as passed.
            stubLabelInt(0.7500522461245472, -1940682925, "kscpt", 0.9947368F);
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            stubDouble(0.20069134F, false, 0.5584476497919396);
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            stubLabelInt(0.48126398489767286, 1517943815, "vosg", 0.90369874F);
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            stubLabelInt(0.41960731801895923, -408510305, "wkj", 0.27214265F);
        }

        // Always returns a fixed value.
        public static boolean stubCheck(double value, int count) {
            // Ignores both parameters and returns false for any input.
            return false;
        }

        // Always returns a fixed value.
        public static double stubDouble(float ratio, boolean flag, double value) {
            return 0.8821360747306021;
        }

        // Always returns a fixed value.
        public static boolean stubLabelCheck(String label, int first, int second) {
            return false;
        }

        // Always returns a fixed value.
        public static int stubLabelInt(double value, int count, String label, float ratio) {
            return 833886566;
        }
    }
}
