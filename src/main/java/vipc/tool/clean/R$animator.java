/*
 * Holds animator resource IDs that the static block copies from other packages' R.animator
 * classes, so those resources can be referenced through this class. The four static methods ignore
 * their inputs and fields and return fixed values.
 */
package vipc.tool.clean;

public final class R$animator {
    /**
     * These are blank finals set only in the static block, so they are not compile-time constants.
     */
    public static final int design_appbar_state_list_animator;
    public static final int design_fab_hide_motion_spec;
    public static final int design_fab_show_motion_spec;
    public static final int mtrl_btn_state_list_anim;
    public static final int mtrl_btn_unelevated_state_list_anim;
    public static final int mtrl_card_state_list_anim;
    public static final int mtrl_chip_state_list_anim;
    public static final int mtrl_extended_fab_change_size_motion_spec;
    public static final int mtrl_extended_fab_hide_motion_spec;
    public static final int mtrl_extended_fab_show_motion_spec;
    public static final int mtrl_extended_fab_state_list_animator;
    public static final int mtrl_fab_hide_motion_spec;
    public static final int mtrl_fab_show_motion_spec;
    public static final int mtrl_fab_transformation_sheet_collapse_spec;
    public static final int mtrl_fab_transformation_sheet_expand_spec;

    /**
     * The private constructor blocks instances, since only static members are meant to be used.
     */
    private R$animator() {
    }

    /**
     * Returns false for every size, including negative or NaN values.
     */
    public static boolean isEnabledFor(float size) {
        return false;
    }

    /**
     * Returns the same literal tag on every call; no state is consulted.
     */
    public static String getTag() {
        return "fcg";
    }

    /**
     * Returns the same fixed float on every call, independent of any field.
     */
    public static float getDefaultDuration() {
        return 0.04740101f;
    }

    /**
     * Returns false for every ratio, so no ratio is ever reported as unsupported.
     */
    public static boolean isUnsupportedRatio(double ratio) {
        return false;
    }

    static {
        mtrl_btn_state_list_anim = com.sigmob.sdk.R.animator.mtrl_btn_state_list_anim;
        mtrl_btn_unelevated_state_list_anim = com.sigmob.sdk.R.animator.mtrl_btn_unelevated_state_list_anim;
        mtrl_card_state_list_anim = com.sigmob.sdk.R.animator.mtrl_card_state_list_anim;
        mtrl_chip_state_list_anim = com.sigmob.sdk.R.animator.mtrl_chip_state_list_anim;
        // This is the only entry taken from a different package's R.animator; each of the other
        // fourteen comes from the same package.
        mtrl_extended_fab_change_size_motion_spec = hedgehog.raspberry.dandelion.ink.R.animator.mtrl_extended_fab_change_size_motion_spec;
        mtrl_extended_fab_hide_motion_spec = com.sigmob.sdk.R.animator.mtrl_extended_fab_hide_motion_spec;
        mtrl_extended_fab_show_motion_spec = com.sigmob.sdk.R.animator.mtrl_extended_fab_show_motion_spec;
        mtrl_extended_fab_state_list_animator = com.sigmob.sdk.R.animator.mtrl_extended_fab_state_list_animator;
        mtrl_fab_hide_motion_spec = com.sigmob.sdk.R.animator.mtrl_fab_hide_motion_spec;
        mtrl_fab_show_motion_spec = com.sigmob.sdk.R.animator.mtrl_fab_show_motion_spec;
        mtrl_fab_transformation_sheet_collapse_spec = com.sigmob.sdk.R.animator.mtrl_fab_transformation_sheet_collapse_spec;
        mtrl_fab_transformation_sheet_expand_spec = com.sigmob.sdk.R.animator.mtrl_fab_transformation_sheet_expand_spec;
        design_appbar_state_list_animator = com.sigmob.sdk.R.animator.design_appbar_state_list_animator;
        design_fab_hide_motion_spec = com.sigmob.sdk.R.animator.design_fab_hide_motion_spec;
        design_fab_show_motion_spec = com.sigmob.sdk.R.animator.design_fab_show_motion_spec;
    }
}
