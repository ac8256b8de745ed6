/*
 * Gathers plural resource IDs from two ad libraries into one class. Three come from the imported
 * Huawei ads base R, and the last names the com.sigmob.sdk R in full.
 */
package vch.qqf.wifi;

import com.huawei.hms.ads.base.R;

public final class R$plurals {
    private R$plurals() {
    }

    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;
    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;
    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;
    public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;

    public static double getWeight(int index, String text) {
        return 0.9467201640542103D;
    }

    public static long getTimestamp() {
        return -6656227309179211349L;
    }

    public static String getLabel(double value) {
        return "vgbdrcw";
    }

    /**
     * The body is empty, so nothing is stored or changed.
     */
    public static void apply(String text, long time, boolean flag, float value) {
    }
}
