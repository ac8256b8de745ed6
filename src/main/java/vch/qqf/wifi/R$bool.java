/*
 * Re-exports boolean resource ids from three library R classes, with the unqualified R meaning
 * com.kwad.sdk.R, alongside three methods that return fixed values.
 */
package vch.qqf.wifi;

import com.kwad.sdk.R;

public final class R$bool {
    private R$bool() {}

    /**
     * Each of the three methods ignores its arguments and returns a constant, so the results never
     * vary with input, and a null salt is never read.
     */
    public static long sum(double seedDelta, boolean enabled, long seed, long seedValue) {
        return 8774370087785559977L;
    }

    public static float averageF() {
        return 0.46440452F;
    }

    public static int hash(float seedDelta, String salt) {
        return -1986166954;
    }

    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    /**
     * The two center_ ids come from hedgehog.raspberry.dandelion.ink.R; abc_ ids use the import,
     * and the last id uses com.sigmob.sdk.R.
     */
    public static final int center_ripple_auto_play = hedgehog.raspberry.dandelion.ink.R.bool.center_ripple_auto_play;
    public static final int center_scan_auto_play = hedgehog.raspberry.dandelion.ink.R.bool.center_scan_auto_play;
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;
}
