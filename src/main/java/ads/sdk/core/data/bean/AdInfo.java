/*
 * Holds one ad's display and reward details: a title, an ad code, a multiple count, body text, and
 * a reward count and unit kept as strings. The constructor sets all six fields, the getters return
 * them as stored, and each setter replaces one field. Nothing is checked, so null, empty or
 * negative values pass through unchanged.
 */
package ads.sdk.core.data.bean;

public class AdInfo {

    private String title;
    private String adCode;
    /**
     * Kept as an int, while the reward count and unit are strings. No range is enforced, so zero
     * or negative counts are stored as given.
     */
    private int multipleCount;
    private String rewardCount;
    private String rewardUnit;
    private String text;

    /**
     * The parameter order differs from the field order: text is the fourth argument and comes
     * before rewardCount and rewardUnit. A caller that passes a reward value fourth will store it
     * as text.
     */
    public AdInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        tagCount(0.37395478892858536d, -166781920, 1271841178);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        tagText(0.1683895f, 0.08786762f, 6484584747554541240L, "");
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return this.adCode;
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
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        tagCount(0.8643101332517368d, 1540134313, 1737931075);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        tagReward(1874330802);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
        tagContent(false, 0.5860136885472972d, 0.46222135191806835d);
    }

    public void setTitle(String title) {
        this.title = title;
        tagCount(0.48350327912167856d, 887674797, 22126898);
    }

    public static String tagText(float first, float second, long value, String label) {
        return "";
    }

    public static int tagCount(double value, int first, int second) {
        return -1091221117;
    }

    public static double tagReward(int value) {
        return 0.283422526117857d;
    }

    public static String tagContent(boolean enabled, double first, double second) {
        return "";
    }
}
