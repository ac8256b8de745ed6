/*
 * Aliases boolean resource IDs, three from the imported R class and one from another. The fields
 * hold resource IDs, not the boolean values. isBoolDefault returns true for any input.
 */
package app.bootstrap;

import com.kwad.sdk.R;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    public static boolean isBoolDefault(long timestamp, float version, long level, double limit) {
        return true;
    }

    private R$bool() {
    }
}
