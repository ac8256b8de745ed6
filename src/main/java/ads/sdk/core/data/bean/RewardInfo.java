/*
 * Describes a reward offer: an icon link, title, ad code, a multiplier count, display text, and
 * the reward amount with its unit. Everything is set at once through the seven-argument
 * constructor and can be replaced later through setters. The helper calls in the constructor and
 * setters take only literals, return fixed values and leave the fields as passed.
 */
package ads.sdk.core.data.bean;

public class RewardInfo{

    private String iconUrl;          // 图标地址
    private String title;       // 标题
    private String adCode;       // adcode
    /**
     * Plain int multiplier with no range check, so 0 or negative values are stored as given.
     */
    private int multipleCount;      // 倍数
    private String text;        // 文案
    /**
     * The amount is kept as a string next to its unit string, and nothing here parses it or checks
     * that it is numeric, so callers doing arithmetic must parse it themselves.
     */
    private String rewardCount;         // 奖励数量
    private String rewardUnit;        // 奖励单位


    /**
     * Since six of the seven parameters are Strings, swapping two of them compiles without error
     * and stores values in the wrong fields; no argument is null-checked.
     */
    public RewardInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        checkRewardState(-7508084789029895507L, 0.10773903f, true, 758127679);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        normalizeLabel("");
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public static boolean checkRewardState(long seed, float scale, boolean flag, int base) {
        return false;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public int getMultipleCount() {
        return this.multipleCount;
    }

    public String getRewardCount() {
        return this.rewardCount;
    }

    public String getRewardUnit() {
        return this.rewardUnit;
    }

    public String getText() {
        return this.text;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        logReward(2017628470, 83298756, 0.9783099900626278, -640352121);
    }

    public static void logReward(int flag, int delta, double scale, int offset) {
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        rewardScale("", true, 0.9819240837570653);
    }

    public static float rewardScale(String cornerRadius, boolean interceptBackBtn, double hasClose) {
        return 0.56614715F;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        normalizeLabel("");
    }

    public void setText(String text) {
        this.text = text;
        normalizeLabel("");
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static float normalizeLabel(String text) {
        return 0.059426904F;
    }

    public static int rewardCode(float scale) {
        return 1719102134;
    }
}
