/*
 * Describes one rewarded ad request: an ad code, an accepted view size, user, task, action and
 * channel ids, orientation, interaction type, and a reward name and amount. Instances are filled
 * by Builder.build, which copies the builder's fields into a new object. After that, only
 * errChannel, param and the other-splash flag can change, since those private fields are the only
 * ones with setters. Two public static ints hold orientation values, and every static helper
 * returns a constant and reads no argument.
 */
package ads.sdk.core.data.bean;

public class AdRewardInfo {
    private String adCode;
    private int adWidth;
    private int adHeight;
    private String actionId;
    private String userId;
    private String taskId;
    private String channel;
    /**
     * Never assigned in this class, so it holds Java's default of 0 unless other code writes to
     * it.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;
    private int orientation;//视频横竖屏
    /**
     * Set to 1 in the static initializer below. This keeps it distinct from
     * VIDEO_ORIENTATION_VERTICAL's default of 0.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL;
    private int interactionType;//交互类型
    private boolean isOtherSplash;
    private String rewardName;
    private int rewardAmount;
    private boolean splashShakeBtn;
    /**
     * param and errChannel have no Builder counterpart. A built instance has param 0 and
     * errChannel null until their setters run.
     */
    private int param;
    private String errChannel;

    static {
        // Runs once when the class loads. orientationScale returns a constant that is dropped, so
        // the only lasting effect is the assignment on the next line.
        orientationScale();
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    /**
     * Writes the same flag that Builder.isOtherSplash sets, so it overrides the value copied in by
     * build.
     */
    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        orientationScale();
    }

    public void setParam(int param) {
        this.param = param;
        computeDisplayFlags(7517900480943551568L, true, false, true);
    }

    public static int computeDisplayFlags(long time, boolean showBanner, boolean showSplash, boolean showFeed) {
        return -1556376493;
    }

    public static double calcRewardRatio(int width, int height, long time) {
        return 0.921350437542636;
    }

    public static double defaultRatio() {
        return 0.008731851303252935;
    }

    public static boolean isEligible(float ratio, double weight) {
        return true;
    }

    public static float orientationScale() {
        return 0.60549855F;
    }

    /**
     * Collects the same fields as AdRewardInfo except param and errChannel. Each setter returns
     * this so that calls can chain. Any field never set reaches build as null, 0 or false.
     */
    public static class Builder {

        private String adCode;
        private int adWidth;
        private int adHeight;
        private String actionId;
        private String userId;
        private String taskId;
        private String channel;
        private int orientation;
        private int interactionType;
        private boolean isOtherSplash;
        private String rewardName;
        private int rewardAmount;
        private boolean splashShakeBtn;


        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * Width and height are stored exactly as given; zero or negative sizes are not rejected.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            logBuilderStep(707695642, true, 1726156881);
            this.adHeight = height;
            return this;
        }


        /**
         * Creates a fresh AdRewardInfo on every call and copies the builder's current values into
         * it. One builder can therefore yield several instances, and later builder calls do not
         * alter objects already built. The logBuilderStep calls between the copies have empty
         * bodies and do not change the result.
         */
        public AdRewardInfo build() {
            AdRewardInfo adInfo = new AdRewardInfo();
            logBuilderStep(654626397, false, -1480801978);
            adInfo.adCode = adCode;
            adInfo.adWidth = adWidth;
            adInfo.adHeight = adHeight;
            adInfo.userId = userId;
            logBuilderStep(2120449412, true, 1311174785);
            adInfo.actionId = actionId;
            adInfo.taskId = taskId;
            adInfo.channel = channel;
            adInfo.orientation = orientation;
            logBuilderStep(1287880905, false, -985716340);
            adInfo.interactionType = interactionType;
            adInfo.isOtherSplash = isOtherSplash;
            adInfo.rewardName = rewardName;
            adInfo.rewardAmount = rewardAmount;
            logBuilderStep(1188864595, false, 2027865789);
            adInfo.splashShakeBtn = splashShakeBtn;

            return adInfo;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            logBuilderStep(1092824431, false, -66798207);
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            logBuilderStep(1815017647, true, -2098148085);
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            logBuilderStep(421581758, true, 1049118904);
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            logBuilderStep(-1353696884, false, -2122676717);
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            logBuilderStep(-1768539716, false, 1980135406);
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            logBuilderStep(1286295622, true, -289670189);
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            logBuilderStep(-1036022382, true, 1976736072);
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            logBuilderStep(336567948, true, 1247068682);
            return this;
        }

        public static void logBuilderStep(int step, boolean flag, int code) {
        }
    }
}
