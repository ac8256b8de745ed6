/*
 * Collects plural-string resource ids. The three hiad_ entries come from the imported
 * com.huawei.hms.ads.base.R, and mtrl_badge_content_description comes from com.sigmob.sdk.R. The
 * trailing methods return fixed values and ignore their arguments.
 */
package vch.qqf.common_wifi;

import com.huawei.hms.ads.base.R;

public final class R$plurals {
    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;
    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;
    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;
    public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;

    private R$plurals() {
    }

    public static String stubStringValueWithFlags(boolean flag, boolean visible) {
        return "hledwrfmf";
    }

    public static void stubVoidActionWithLong(int input, boolean flag, long value) {
    }

    /**
     * Returns the same int for any label, null included.
     */
    public static int stubIntValueFromString(String label) {
        return 171138778;
    }

    public static double stubDoubleValueWithArgs(String label, boolean flag, int input, long value) {
        return 0.6385335188163538;
    }
}
