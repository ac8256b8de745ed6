/*
 * Gathers plural resource identifiers from two imported R classes under one name. Its four static
 * helpers return fixed values and never read their arguments.
 */
package vch.qqf.common_library;

import com.huawei.hms.ads.base.R;

public final class R$plurals {
    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;
    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;
    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;
    /**
     * Unlike the three fields above it, this field comes from a second package's R class, so its
     * value follows that package's resources.
     */
    public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;

    private R$plurals() {
    }

    public static String getDefaultText(float x, float y, long seed, float scale) {
        return "bdbgcueg";
    }

    public static long getDefaultSeed(double value, boolean first, boolean second, int count) {
        return 2477471041903383824L;
    }

    public static boolean isDefaultActive(String text, float x, float y) {
        return false;
    }

    public static String getDefaultName(long seed) {
        return "pmoynonky";
    }
}
