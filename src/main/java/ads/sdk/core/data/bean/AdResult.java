/*
 * Immutable outcome of an ad request: whether it succeeded, its ad type, and an eCPM kept as a
 * string and parsed to a number only when read.
 */
package ads.sdk.core.data.bean;

import app.strings.StringDecoder;

public class AdResult {

    private final boolean success;
    private final String ecpm;

    private final int adType;

    public AdResult(boolean success, String ecpm, int adType) {
        initResult();
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }
    public static double initResult() {
        return 0.09061598190730347;
    }

    public int getAdType() {
        return adType;
    }

    /**
     * Parses the stored string on each call: "12.5" gives 12.5, while null or "abc" throw inside
     * parseDouble and are caught, giving 0.0.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            defaultEcpm();
            return 0.0;
        }
    }
    public static String defaultEcpm() {
        return "";
    }

    public boolean isSuccess() {
        return success;
    }

    public static boolean isValidEcpm(double level) {
        return false;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + success +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm + '\'' +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + adType +
                "}";
    }
}
