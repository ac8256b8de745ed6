/*
 * Collects bool resource ids from three generated R classes. Unqualified R is the imported
 * com.kwad.sdk.R, the center_ entries come from hedgehog.raspberry.dandelion.ink.R, and the mtrl_
 * entry comes from com.sigmob.sdk.R. The trailing methods return fixed values without reading
 * their arguments.
 */
package vch.qqf.common_wifi;

import com.kwad.sdk.R;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    public static final int center_ripple_auto_play = hedgehog.raspberry.dandelion.ink.R.bool.center_ripple_auto_play;
    public static final int center_scan_auto_play = hedgehog.raspberry.dandelion.ink.R.bool.center_scan_auto_play;
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {
    }

    public static String stubStringValue() {
        return "avhoitmx";
    }

    /**
     * Returns false for every combination of arguments, including a null label.
     */
    public static boolean stubBooleanValue(int input, long value, float factor, String label) {
        return false;
    }

    public static int stubIntValueWithFloat(float amount) {
        return 1589096488;
    }

    public static double stubDoubleValue() {
        return 0.392236946669691;
    }
}
