/*
 * Holds four bool resource IDs (ints naming resources, not boolean values), set in the static
 * block from two other packages' R.bool classes; the static methods ignore inputs and return
 * constants.
 */
package vipc.tool.clean;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps;

    private R$bool() {
    }

    /**
     * None of the three arguments is read; the same count is always returned.
     */
    public static int getMaxCount(int i, double d, int i2) {
        return 291567790;
    }

    public static String getSuffixFor(float f) {
        return "dxym";
    }

    public static boolean isCompactLayout() {
        return false;
    }

    static {
        abc_action_bar_embed_tabs = com.kwad.sdk.R.bool.abc_action_bar_embed_tabs;
        abc_allow_stacked_button_bar = com.kwad.sdk.R.bool.abc_allow_stacked_button_bar;
        abc_config_actionMenuItemAllCaps = com.kwad.sdk.R.bool.abc_config_actionMenuItemAllCaps;
        mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;
    }
}
