/*
 * Holds four string settings (channel, media id, reward and splash), set either through plain
 * setters or through the nested Builder, which collects the same four values and copies them into
 * a new instance in build(). The helper calls inside some setters take only literal arguments,
 * read no fields and change nothing. The order in which setters are called therefore does not
 * affect the stored values.
 */
package ads.sdk.core.data.bean;

public class AdConfig3 {

    private String channel;
    private String mediaId;

    private String reward;

    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }


    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        // configHash ignores its arguments and returns a constant, so mediaId is stored exactly as
        // passed, null included.
        configHash("", false, "", 5365817266211570641L);
    }

    public void setReward(String reward) {
        this.reward = reward;
    }


    public void setSplash(String splash) {
        this.splash = splash;
        configHash("", false, "", 1450463786265089596L);
    }

    public static int configHash(String seed, boolean flag, String offset, long bias) {
        return 1646191006;
    }

    /**
     * Fields that are never set stay null in the built object, and each setter returns this so
     * calls can be chained.
     */
    static public class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        /**
         * Copies the builder's current values at call time, so a builder can be reused and later
         * changes to it leave already built instances untouched.
         */
        public AdConfig3 build() {
            AdConfig3 adConfig3 = new AdConfig3();
            validateBuild();
            adConfig3.channel = channel;
            adConfig3.mediaId = mediaId;
            adConfig3.reward = reward;
            adConfig3.splash = splash;
            return adConfig3;
        }

        public static void validateBuild() {
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            buildTag(1592430042);
            return this;
        }

        public static String buildTag(int size) {
            return "";
        }

        public static void logBuild(boolean item, String count, double entry, boolean hasClose) {
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            buildTag(-1932814778);
            return this;
        }

        public Builder setSplash(String func) {
            this.splash = func;
            splashWeight(false, -1374018104, 179722896);
            return this;
        }

        public static double splashWeight(boolean code, int radius, int level) {
            return 0.9956757008535801;
        }
    }


}
