/*
 * Gathers color resource identifiers from several library packages into one class in package
 * vch.qqf.wifi, so code here can write R$color.name instead of picking the right library's R class
 * for each color. Each public static final int field takes its value from the field of the same
 * name in one library's R.color class; the unqualified R used by some fields is the imported
 * com.alicom.fusion.auth.R. The values are resource IDs, not colors, so a caller must resolve them
 * through the platform's Resources or a compat helper before drawing. Nothing changes after class
 * initialization and no call order matters; the one method, fixedScale, ignores its arguments and
 * returns a constant.
 */
package vch.qqf.wifi;

import com.alicom.fusion.auth.R;

/**
 * Final, with only a private constructor, so it cannot be subclassed or instantiated and every
 * member is reached statically. The name contains a dollar sign, so its binary name matches what a
 * member class color of a class vch.qqf.wifi.R would get. Such a member class and this top-level
 * class cannot both exist in the same build.
 */
public final class R$color {
    /**
     * Private and empty, so nothing outside the class can create an instance. No field needs
     * per-instance state, because every value here is static and fixed at class initialization.
     */
    private R$color() {
    }

    /**
     * None of the four parameters is read, so the result never depends on them. For example,
     * fixedScale(0, null, -1L, false) and fixedScale(Integer.MAX_VALUE, "x", 0L, true) both return
     * the same float. A null label is harmless because it is never dereferenced, and any int index
     * or long size is accepted without a range check.
     */
    public static float fixedScale(int index, String label, long size, boolean enabled) {
        // The literal is a float, marked by the F suffix, so no double-to-float narrowing happens
        // at return. Callers that compare the result with == must use this float value, not the
        // longer double literal.
        return 0.556796F;
    }

    /**
     * The unqualified R here and in the other bare R.color fields is the imported
     * com.alicom.fusion.auth.R, not a class in this package. Changing that import would retarget
     * every such field at once. DimGray comes first because the fields are sorted by plain
     * character order, where an upper-case letter sorts before any lower-case one.
     */
    public static final int DimGray = R.color.DimGray;
    /**
     * The abc_ fields come from com.kwad.sdk.R, except the two status-guard entries, which come
     * from com.sigmob.sdk.R. The shared prefix therefore does not tell which library supplies a
     * field; the qualified class on the right-hand side is the only reliable source. Every dark
     * and light pair in this run is taken from one package.
     */
    public static final int abc_background_cache_hint_selector_material_dark = com.kwad.sdk.R.color.abc_background_cache_hint_selector_material_dark;
    public static final int abc_background_cache_hint_selector_material_light = com.kwad.sdk.R.color.abc_background_cache_hint_selector_material_light;
    public static final int abc_btn_colored_borderless_text_material = com.kwad.sdk.R.color.abc_btn_colored_borderless_text_material;
    public static final int abc_btn_colored_text_material = com.kwad.sdk.R.color.abc_btn_colored_text_material;
    public static final int abc_color_highlight_material = com.kwad.sdk.R.color.abc_color_highlight_material;
    /**
     * This and the next field are the only abc_ entries taken from com.sigmob.sdk.R. The base name
     * and its _light variant both come from that one package, so moving one without the other
     * would split the pair across libraries.
     */
    public static final int abc_decor_view_status_guard = com.sigmob.sdk.R.color.abc_decor_view_status_guard;
    public static final int abc_decor_view_status_guard_light = com.sigmob.sdk.R.color.abc_decor_view_status_guard_light;
    /**
     * The source returns to com.kwad.sdk.R and stays there through abc_tint_switch_track and the
     * two accent fields that follow. Each value is a resource ID, so two different names may still
     * yield the same color once resolved, and equality of IDs says nothing about equality of
     * colors.
     */
    public static final int abc_hint_foreground_material_dark = com.kwad.sdk.R.color.abc_hint_foreground_material_dark;
    public static final int abc_hint_foreground_material_light = com.kwad.sdk.R.color.abc_hint_foreground_material_light;
    public static final int abc_primary_text_disable_only_material_dark = com.kwad.sdk.R.color.abc_primary_text_disable_only_material_dark;
    public static final int abc_primary_text_disable_only_material_light = com.kwad.sdk.R.color.abc_primary_text_disable_only_material_light;
    public static final int abc_primary_text_material_dark = com.kwad.sdk.R.color.abc_primary_text_material_dark;
    public static final int abc_primary_text_material_light = com.kwad.sdk.R.color.abc_primary_text_material_light;
    public static final int abc_search_url_text = com.kwad.sdk.R.color.abc_search_url_text;
    public static final int abc_search_url_text_normal = com.kwad.sdk.R.color.abc_search_url_text_normal;
    public static final int abc_search_url_text_pressed = com.kwad.sdk.R.color.abc_search_url_text_pressed;
    public static final int abc_search_url_text_selected = com.kwad.sdk.R.color.abc_search_url_text_selected;
    public static final int abc_secondary_text_material_dark = com.kwad.sdk.R.color.abc_secondary_text_material_dark;
    public static final int abc_secondary_text_material_light = com.kwad.sdk.R.color.abc_secondary_text_material_light;
    public static final int abc_tint_btn_checkable = com.kwad.sdk.R.color.abc_tint_btn_checkable;
    public static final int abc_tint_default = com.kwad.sdk.R.color.abc_tint_default;
    public static final int abc_tint_edittext = com.kwad.sdk.R.color.abc_tint_edittext;
    public static final int abc_tint_seek_thumb = com.kwad.sdk.R.color.abc_tint_seek_thumb;
    public static final int abc_tint_spinner = com.kwad.sdk.R.color.abc_tint_spinner;
    public static final int abc_tint_switch_track = com.kwad.sdk.R.color.abc_tint_switch_track;
    /**
     * Both accent variants come from com.kwad.sdk.R. If the referenced library field is not a
     * compile-time constant, this field is assigned only when R$color is first initialized, and it
     * then cannot serve as a switch case label or as an annotation element value.
     */
    public static final int accent_material_dark = com.kwad.sdk.R.color.accent_material_dark;
    public static final int accent_material_light = com.kwad.sdk.R.color.accent_material_light;
    /**
     * The adn_ and alpha_ fields come from hedgehog.raspberry.dandelion.ink.R, the first entries
     * taken from that package. Later runs with that source include app_name_color,
     * cl_transparent_50, the color_ and bare ff hex names, main_theme_color, netflow_, noah_,
     * privacy_, progress, qfq_, speed_up_color, transparent_50 and the wifi_ fields.
     */
    public static final int adn_download_notification_paused_progress_bg_color = hedgehog.raspberry.dandelion.ink.R.color.adn_download_notification_paused_progress_bg_color;
    public static final int adn_download_notification_paused_progress_color = hedgehog.raspberry.dandelion.ink.R.color.adn_download_notification_paused_progress_color;
    public static final int adn_download_notification_paused_secondary_progress_color = hedgehog.raspberry.dandelion.ink.R.color.adn_download_notification_paused_secondary_progress_color;
    public static final int adn_download_notification_running_progress_bg_color = hedgehog.raspberry.dandelion.ink.R.color.adn_download_notification_running_progress_bg_color;
    public static final int adn_download_notification_running_progress_color = hedgehog.raspberry.dandelion.ink.R.color.adn_download_notification_running_progress_color;
    public static final int adn_download_notification_running_secondary_progress_color = hedgehog.raspberry.dandelion.ink.R.color.adn_download_notification_running_secondary_progress_color;
    /**
     * These names end in hex digits, but the field holds only an ID; the color it stands for is
     * whatever the library's resource defines at run time. Read the resolved color, not the name,
     * when the exact value matters.
     */
    public static final int alpha_99ffffff = hedgehog.raspberry.dandelion.ink.R.color.alpha_99ffffff;
    public static final int alpha_a1ffffff = hedgehog.raspberry.dandelion.ink.R.color.alpha_a1ffffff;
    /**
     * These two are the only fields taken from androidx.core.R. Keeping them pointed there ties
     * them to the resources that library ships, rather than to a same-named color in another
     * package.
     */
    public static final int androidx_core_ripple_material_light = androidx.core.R.color.androidx_core_ripple_material_light;
    public static final int androidx_core_secondary_text_default_material_light = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
    /**
     * The anythink_ run spans two packages: most fields come from com.anythink.sdk.core.R, and
     * four confirm-dialog fields in the middle come from com.anythink.sdk.china.R. A maintainer
     * adding an anythink_ entry has to check which of the two classes actually declares the name.
     */
    public static final int anythink_black_66 = com.anythink.sdk.core.R.color.anythink_black_66;
    public static final int anythink_black_alpha_50 = com.anythink.sdk.core.R.color.anythink_black_alpha_50;
    public static final int anythink_cm_color_999999 = com.anythink.sdk.core.R.color.anythink_cm_color_999999;
    public static final int anythink_cm_feedback_dialog_chice_bg_pressed = com.anythink.sdk.core.R.color.anythink_cm_feedback_dialog_chice_bg_pressed;
    /**
     * The name suggests a color list rather than a single color, but the field is still a plain
     * int ID like the others. The caller chooses how to resolve it, either as one color or as a
     * state-dependent list.
     */
    public static final int anythink_cm_feedback_rb_text_color_color_list = com.anythink.sdk.core.R.color.anythink_cm_feedback_rb_text_color_color_list;
    public static final int anythink_color_40000000 = com.anythink.sdk.core.R.color.anythink_color_40000000;
    public static final int anythink_color_73000000 = com.anythink.sdk.core.R.color.anythink_color_73000000;
    public static final int anythink_color_99000000 = com.anythink.sdk.core.R.color.anythink_color_99000000;
    public static final int anythink_color_999999 = com.anythink.sdk.core.R.color.anythink_color_999999;
    /**
     * The double underscore places this entry after anythink_color_999999 and before
     * anythink_color_cc000000. In the character order the fields follow, underscore sorts after
     * the digits and before lower-case letters, so a digit-led suffix comes first and a letter-led
     * suffix comes after.
     */
    public static final int anythink_color__confirm_dialog_continue = com.anythink.sdk.core.R.color.anythink_color__confirm_dialog_continue;
    public static final int anythink_color_cc000000 = com.anythink.sdk.core.R.color.anythink_color_cc000000;
    public static final int anythink_color_cccccc = com.anythink.sdk.core.R.color.anythink_color_cccccc;
    public static final int anythink_color_confirm_dialog_line = com.anythink.sdk.core.R.color.anythink_color_confirm_dialog_line;
    public static final int anythink_color_d9ffffff = com.anythink.sdk.core.R.color.anythink_color_d9ffffff;
    public static final int anythink_color_ff000000 = com.anythink.sdk.core.R.color.anythink_color_ff000000;
    public static final int anythink_color_reload_button = com.anythink.sdk.core.R.color.anythink_color_reload_button;
    public static final int anythink_color_spread = com.anythink.sdk.core.R.color.anythink_color_spread;
    public static final int anythink_common_white = com.anythink.sdk.core.R.color.anythink_common_white;
    /**
     * From here through anythink_confirm_dialog_d9000000 the source is com.anythink.sdk.china.R,
     * the only fields taken from that class. They sit inside the core run only because of sort
     * order, not because they belong to it.
     */
    public static final int anythink_confirm_dialog_0244e5 = com.anythink.sdk.china.R.color.anythink_confirm_dialog_0244e5;
    public static final int anythink_confirm_dialog_cccccc = com.anythink.sdk.china.R.color.anythink_confirm_dialog_cccccc;
    public static final int anythink_confirm_dialog_d8d8d8 = com.anythink.sdk.china.R.color.anythink_confirm_dialog_d8d8d8;
    public static final int anythink_confirm_dialog_d9000000 = com.anythink.sdk.china.R.color.anythink_confirm_dialog_d9000000;
    /**
     * The source returns to com.anythink.sdk.core.R for the rest of the anythink_ entries, which
     * run through the dialog, reward, splash and video alert-view colors down to
     * anythink_video_common_alertview_title_textcolor.
     */
    public static final int anythink_dailog_background_color = com.anythink.sdk.core.R.color.anythink_dailog_background_color;
    public static final int anythink_dd_grey = com.anythink.sdk.core.R.color.anythink_dd_grey;
    public static final int anythink_ee_grey = com.anythink.sdk.core.R.color.anythink_ee_grey;
    /**
     * The reward group keeps one source package for all its members, from anythink_reward_black
     * down to anythink_reward_white, so the whole group resolves against one library's resources.
     */
    public static final int anythink_reward_black = com.anythink.sdk.core.R.color.anythink_reward_black;
    public static final int anythink_reward_cta_bg = com.anythink.sdk.core.R.color.anythink_reward_cta_bg;
    public static final int anythink_reward_desc_textcolor = com.anythink.sdk.core.R.color.anythink_reward_desc_textcolor;
    public static final int anythink_reward_endcard_hor_bg = com.anythink.sdk.core.R.color.anythink_reward_endcard_hor_bg;
    public static final int anythink_reward_endcard_land_bg = com.anythink.sdk.core.R.color.anythink_reward_endcard_land_bg;
    public static final int anythink_reward_endcard_line_bg = com.anythink.sdk.core.R.color.anythink_reward_endcard_line_bg;
    public static final int anythink_reward_endcard_vast_bg = com.anythink.sdk.core.R.color.anythink_reward_endcard_vast_bg;
    public static final int anythink_reward_kiloo_background = com.anythink.sdk.core.R.color.anythink_reward_kiloo_background;
    public static final int anythink_reward_minicard_bg = com.anythink.sdk.core.R.color.anythink_reward_minicard_bg;
    public static final int anythink_reward_six_black_transparent = com.anythink.sdk.core.R.color.anythink_reward_six_black_transparent;
    public static final int anythink_reward_title_textcolor = com.anythink.sdk.core.R.color.anythink_reward_title_textcolor;
    public static final int anythink_reward_white = com.anythink.sdk.core.R.color.anythink_reward_white;
    public static final int anythink_splash_background_color = com.anythink.sdk.core.R.color.anythink_splash_background_color;
    /**
     * The splash entries, like the rest of this run, come from com.anythink.sdk.core.R. Each is
     * read as a plain int, with no lookup or fallback in this class if the library lacks the
     * resource.
     */
    public static final int anythink_splash_count_time_skip_text_color = com.anythink.sdk.core.R.color.anythink_splash_count_time_skip_text_color;
    public static final int anythink_splash_cta_color_single = com.anythink.sdk.core.R.color.anythink_splash_cta_color_single;
    /**
     * The video alert-view group pairs default and pressed variants for the cancel and confirm
     * buttons. Both members of each pair come from com.anythink.sdk.core.R, so a state selector
     * built from them resolves against one library.
     */
    public static final int anythink_video_common_alertview_bg = com.anythink.sdk.core.R.color.anythink_video_common_alertview_bg;
    public static final int anythink_video_common_alertview_cancel_button_bg_default = com.anythink.sdk.core.R.color.anythink_video_common_alertview_cancel_button_bg_default;
    public static final int anythink_video_common_alertview_cancel_button_bg_pressed = com.anythink.sdk.core.R.color.anythink_video_common_alertview_cancel_button_bg_pressed;
    public static final int anythink_video_common_alertview_cancel_button_textcolor = com.anythink.sdk.core.R.color.anythink_video_common_alertview_cancel_button_textcolor;
    public static final int anythink_video_common_alertview_confirm_button_bg_default = com.anythink.sdk.core.R.color.anythink_video_common_alertview_confirm_button_bg_default;
    public static final int anythink_video_common_alertview_confirm_button_bg_pressed = com.anythink.sdk.core.R.color.anythink_video_common_alertview_confirm_button_bg_pressed;
    public static final int anythink_video_common_alertview_confirm_button_textcolor = com.anythink.sdk.core.R.color.anythink_video_common_alertview_confirm_button_textcolor;
    public static final int anythink_video_common_alertview_content_textcolor = com.anythink.sdk.core.R.color.anythink_video_common_alertview_content_textcolor;
    public static final int anythink_video_common_alertview_feedback_rb_bg = com.anythink.sdk.core.R.color.anythink_video_common_alertview_feedback_rb_bg;
    public static final int anythink_video_common_alertview_title_textcolor = com.anythink.sdk.core.R.color.anythink_video_common_alertview_title_textcolor;
    /**
     * The name does not share the hedgehog.raspberry.dandelion.ink prefixes around it, yet it
     * comes from that package. Alphabetical placement puts it between the anythink_ and
     * background_ runs, so a field's position says nothing about its source.
     */
    public static final int app_name_color = hedgehog.raspberry.dandelion.ink.R.color.app_name_color;
    /**
     * The background_ and material-style foreground fields come from com.kwad.sdk.R in dark and
     * light pairs. This run continues through button_material_light, broken only by black and
     * blue, which use the imported R.
     */
    public static final int background_floating_material_dark = com.kwad.sdk.R.color.background_floating_material_dark;
    public static final int background_floating_material_light = com.kwad.sdk.R.color.background_floating_material_light;
    public static final int background_material_dark = com.kwad.sdk.R.color.background_material_dark;
    public static final int background_material_light = com.kwad.sdk.R.color.background_material_light;
    /**
     * This and blue use the imported com.alicom.fusion.auth.R. Other libraries may declare colors
     * with similar names, but only the class written here decides which ID this field gets.
     */
    public static final int black = R.color.black;
    public static final int blue = R.color.blue;
    /**
     * The bright_foreground_ group returns to com.kwad.sdk.R and keeps dark and light variants
     * next to each other, as the sort order requires.
     */
    public static final int bright_foreground_disabled_material_dark = com.kwad.sdk.R.color.bright_foreground_disabled_material_dark;
    public static final int bright_foreground_disabled_material_light = com.kwad.sdk.R.color.bright_foreground_disabled_material_light;
    public static final int bright_foreground_inverse_material_dark = com.kwad.sdk.R.color.bright_foreground_inverse_material_dark;
    public static final int bright_foreground_inverse_material_light = com.kwad.sdk.R.color.bright_foreground_inverse_material_light;
    public static final int bright_foreground_material_dark = com.kwad.sdk.R.color.bright_foreground_material_dark;
    public static final int bright_foreground_material_light = com.kwad.sdk.R.color.bright_foreground_material_light;
    public static final int button_material_dark = com.kwad.sdk.R.color.button_material_dark;
    public static final int button_material_light = com.kwad.sdk.R.color.button_material_light;
    /**
     * The cardview_ fields and checkbox_themeable_attribute_color all come from com.sigmob.sdk.R.
     * The shadow start and end colors share that source, so a gradient built from the pair reads
     * both ends from one library.
     */
    public static final int cardview_dark_background = com.sigmob.sdk.R.color.cardview_dark_background;
    public static final int cardview_light_background = com.sigmob.sdk.R.color.cardview_light_background;
    public static final int cardview_shadow_end_color = com.sigmob.sdk.R.color.cardview_shadow_end_color;
    public static final int cardview_shadow_start_color = com.sigmob.sdk.R.color.cardview_shadow_start_color;
    public static final int checkbox_themeable_attribute_color = com.sigmob.sdk.R.color.checkbox_themeable_attribute_color;
    /**
     * From here through color_text_black the source is hedgehog.raspberry.dandelion.ink.R. Names
     * such as color_00a71c_ff445b contain two hex-looking parts, but the field still holds a
     * single resource ID, not two colors.
     */
    public static final int cl_transparent_50 = hedgehog.raspberry.dandelion.ink.R.color.cl_transparent_50;
    public static final int color_00a71c_ff445b = hedgehog.raspberry.dandelion.ink.R.color.color_00a71c_ff445b;
    public static final int color_8d8d8d_333333 = hedgehog.raspberry.dandelion.ink.R.color.color_8d8d8d_333333;
    /**
     * The app-usage text colors and the wifi text colors further down are separate fields with
     * their own IDs in the same package. Changing one resource does not change the other.
     */
    public static final int color_app_usage_text_blue = hedgehog.raspberry.dandelion.ink.R.color.color_app_usage_text_blue;
    public static final int color_app_usage_text_gray = hedgehog.raspberry.dandelion.ink.R.color.color_app_usage_text_gray;
    public static final int color_ffffff_2687ff = hedgehog.raspberry.dandelion.ink.R.color.color_ffffff_2687ff;
    public static final int color_text_black = hedgehog.raspberry.dandelion.ink.R.color.color_text_black;
    /**
     * Every design_ field, from design_bottom_navigation_shadow_color through
     * design_snackbar_background_color, comes from com.sigmob.sdk.R. No design_ entry uses another
     * package.
     */
    public static final int design_bottom_navigation_shadow_color = com.sigmob.sdk.R.color.design_bottom_navigation_shadow_color;
    public static final int design_box_stroke_color = com.sigmob.sdk.R.color.design_box_stroke_color;
    /**
     * The dark default set mirrors the plain default set below it: each design_dark_default_color_
     * name has a design_default_color_ counterpart, and both sets share one source.
     */
    public static final int design_dark_default_color_background = com.sigmob.sdk.R.color.design_dark_default_color_background;
    public static final int design_dark_default_color_error = com.sigmob.sdk.R.color.design_dark_default_color_error;
    public static final int design_dark_default_color_on_background = com.sigmob.sdk.R.color.design_dark_default_color_on_background;
    public static final int design_dark_default_color_on_error = com.sigmob.sdk.R.color.design_dark_default_color_on_error;
    public static final int design_dark_default_color_on_primary = com.sigmob.sdk.R.color.design_dark_default_color_on_primary;
    public static final int design_dark_default_color_on_secondary = com.sigmob.sdk.R.color.design_dark_default_color_on_secondary;
    public static final int design_dark_default_color_on_surface = com.sigmob.sdk.R.color.design_dark_default_color_on_surface;
    public static final int design_dark_default_color_primary = com.sigmob.sdk.R.color.design_dark_default_color_primary;
    public static final int design_dark_default_color_primary_dark = com.sigmob.sdk.R.color.design_dark_default_color_primary_dark;
    public static final int design_dark_default_color_primary_variant = com.sigmob.sdk.R.color.design_dark_default_color_primary_variant;
    public static final int design_dark_default_color_secondary = com.sigmob.sdk.R.color.design_dark_default_color_secondary;
    public static final int design_dark_default_color_secondary_variant = com.sigmob.sdk.R.color.design_dark_default_color_secondary_variant;
    public static final int design_dark_default_color_surface = com.sigmob.sdk.R.color.design_dark_default_color_surface;
    /**
     * The light default palette starts here. A caller that picks between this set and the dark set
     * by theme needs both fields of a pair present, since neither has a fallback in this class.
     */
    public static final int design_default_color_background = com.sigmob.sdk.R.color.design_default_color_background;
    public static final int design_default_color_error = com.sigmob.sdk.R.color.design_default_color_error;
    public static final int design_default_color_on_background = com.sigmob.sdk.R.color.design_default_color_on_background;
    public static final int design_default_color_on_error = com.sigmob.sdk.R.color.design_default_color_on_error;
    public static final int design_default_color_on_primary = com.sigmob.sdk.R.color.design_default_color_on_primary;
    public static final int design_default_color_on_secondary = com.sigmob.sdk.R.color.design_default_color_on_secondary;
    public static final int design_default_color_on_surface = com.sigmob.sdk.R.color.design_default_color_on_surface;
    public static final int design_default_color_primary = com.sigmob.sdk.R.color.design_default_color_primary;
    public static final int design_default_color_primary_dark = com.sigmob.sdk.R.color.design_default_color_primary_dark;
    public static final int design_default_color_primary_variant = com.sigmob.sdk.R.color.design_default_color_primary_variant;
    public static final int design_default_color_secondary = com.sigmob.sdk.R.color.design_default_color_secondary;
    public static final int design_default_color_secondary_variant = com.sigmob.sdk.R.color.design_default_color_secondary_variant;
    public static final int design_default_color_surface = com.sigmob.sdk.R.color.design_default_color_surface;
    public static final int design_error = com.sigmob.sdk.R.color.design_error;
    /**
     * The fab shadow and stroke colors come in groups of start, mid and end or inner and outer.
     * All come from com.sigmob.sdk.R, so one library's resources decide every stop.
     */
    public static final int design_fab_shadow_end_color = com.sigmob.sdk.R.color.design_fab_shadow_end_color;
    public static final int design_fab_shadow_mid_color = com.sigmob.sdk.R.color.design_fab_shadow_mid_color;
    public static final int design_fab_shadow_start_color = com.sigmob.sdk.R.color.design_fab_shadow_start_color;
    public static final int design_fab_stroke_end_inner_color = com.sigmob.sdk.R.color.design_fab_stroke_end_inner_color;
    public static final int design_fab_stroke_end_outer_color = com.sigmob.sdk.R.color.design_fab_stroke_end_outer_color;
    public static final int design_fab_stroke_top_inner_color = com.sigmob.sdk.R.color.design_fab_stroke_top_inner_color;
    public static final int design_fab_stroke_top_outer_color = com.sigmob.sdk.R.color.design_fab_stroke_top_outer_color;
    public static final int design_icon_tint = com.sigmob.sdk.R.color.design_icon_tint;
    public static final int design_snackbar_background_color = com.sigmob.sdk.R.color.design_snackbar_background_color;
    /**
     * The dim_foreground_ fields switch back to com.kwad.sdk.R. The sigmob design_ run above and
     * this run are adjacent only because of sort order.
     */
    public static final int dim_foreground_disabled_material_dark = com.kwad.sdk.R.color.dim_foreground_disabled_material_dark;
    public static final int dim_foreground_disabled_material_light = com.kwad.sdk.R.color.dim_foreground_disabled_material_light;
    public static final int dim_foreground_material_dark = com.kwad.sdk.R.color.dim_foreground_material_dark;
    public static final int dim_foreground_material_light = com.kwad.sdk.R.color.dim_foreground_material_light;
    /**
     * This is the only ec_ entry, and one of the fields taken from com.bytedance.sdk.openadsdk.R.
     * The others from that class are the tt_appdownloader_ and ttdownloader_ entries near the end.
     */
    public static final int ec_store_window_background = com.bytedance.sdk.openadsdk.R.color.ec_store_window_background;
    /**
     * The error colors come from com.kwad.sdk.R, unlike design_error and mtrl_error, which come
     * from com.sigmob.sdk.R. Two similar-sounding error colors can therefore resolve from
     * different libraries.
     */
    public static final int error_color_material_dark = com.kwad.sdk.R.color.error_color_material_dark;
    public static final int error_color_material_light = com.kwad.sdk.R.color.error_color_material_light;
    /**
     * The fields from ff000000 through ffff6a6a, twenty-seven in all, come from
     * hedgehog.raspberry.dandelion.ink.R. Their names look like hex codes, but a name does not fix
     * the color; the resource definition does, and it can change without the name changing.
     */
    public static final int ff000000 = hedgehog.raspberry.dandelion.ink.R.color.ff000000;
    public static final int ff00d048 = hedgehog.raspberry.dandelion.ink.R.color.ff00d048;
    public static final int ff01ea7f = hedgehog.raspberry.dandelion.ink.R.color.ff01ea7f;
    public static final int ff1b59ff = hedgehog.raspberry.dandelion.ink.R.color.ff1b59ff;
    public static final int ff1fc37c = hedgehog.raspberry.dandelion.ink.R.color.ff1fc37c;
    public static final int ff202020 = hedgehog.raspberry.dandelion.ink.R.color.ff202020;
    public static final int ff262626 = hedgehog.raspberry.dandelion.ink.R.color.ff262626;
    public static final int ff2787ff = hedgehog.raspberry.dandelion.ink.R.color.ff2787ff;
    public static final int ff2fa6ff = hedgehog.raspberry.dandelion.ink.R.color.ff2fa6ff;
    /**
     * Mixed case affects order: ff3E82F7 sorts before ff3baafb because upper-case E has a lower
     * character code than lower-case b. A new name with capitals has to follow this rule to keep
     * the sequence consistent.
     */
    public static final int ff3E82F7 = hedgehog.raspberry.dandelion.ink.R.color.ff3E82F7;
    public static final int ff3baafb = hedgehog.raspberry.dandelion.ink.R.color.ff3baafb;
    public static final int ff3e9af7 = hedgehog.raspberry.dandelion.ink.R.color.ff3e9af7;
    public static final int ff5895ff = hedgehog.raspberry.dandelion.ink.R.color.ff5895ff;
    public static final int ff7d7d7d = hedgehog.raspberry.dandelion.ink.R.color.ff7d7d7d;
    public static final int ff999999 = hedgehog.raspberry.dandelion.ink.R.color.ff999999;
    public static final int ffa5a5a5 = hedgehog.raspberry.dandelion.ink.R.color.ffa5a5a5;
    public static final int ffd7d7d7 = hedgehog.raspberry.dandelion.ink.R.color.ffd7d7d7;
    public static final int ffe7e7e7 = hedgehog.raspberry.dandelion.ink.R.color.ffe7e7e7;
    public static final int ffececec = hedgehog.raspberry.dandelion.ink.R.color.ffececec;
    public static final int fff2f2f2 = hedgehog.raspberry.dandelion.ink.R.color.fff2f2f2;
    public static final int fff3f8fb = hedgehog.raspberry.dandelion.ink.R.color.fff3f8fb;
    public static final int fff5f5f5 = hedgehog.raspberry.dandelion.ink.R.color.fff5f5f5;
    /**
     * The names near the end of the ff run differ by a few characters, such as fffa5252 and
     * fffc1c1c. Because the names are near-identical, mix-ups are easy, and the compiler cannot
     * catch one, since every field is an int.
     */
    public static final int fffa5252 = hedgehog.raspberry.dandelion.ink.R.color.fffa5252;
    public static final int fffc1c1c = hedgehog.raspberry.dandelion.ink.R.color.fffc1c1c;
    public static final int ffff3d3d = hedgehog.raspberry.dandelion.ink.R.color.ffff3d3d;
    public static final int ffff4040 = hedgehog.raspberry.dandelion.ink.R.color.ffff4040;
    public static final int ffff6a6a = hedgehog.raspberry.dandelion.ink.R.color.ffff6a6a;
    /**
     * The foreground pair comes from com.kwad.sdk.R. It differs from bright_foreground_ and
     * dim_foreground_ above only by name; each is a separate resource ID.
     */
    public static final int foreground_material_dark = com.kwad.sdk.R.color.foreground_material_dark;
    public static final int foreground_material_light = com.kwad.sdk.R.color.foreground_material_light;
    /**
     * This uses the imported com.alicom.fusion.auth.R, unlike the kwad and sigmob grays elsewhere
     * in the class. Grey and gray spellings in other fields are separate names and resolve
     * separately.
     */
    public static final int gray = R.color.gray;
    /**
     * The hiad_ run spans two packages: hiad_0_percent_black and a few circle, color, and
     * dtimageview shadow fields come from com.huawei.hms.ads.lite.R, and the rest come from
     * com.huawei.hms.ads.base.R. The percent names next to each other can therefore resolve from
     * different libraries.
     */
    public static final int hiad_0_percent_black = com.huawei.hms.ads.lite.R.color.hiad_0_percent_black;
    /**
     * The source switches to com.huawei.hms.ads.base.R here and stays there through
     * hiad_app_text_color. Each percent-named field is a separate ID; the number in the name is
     * not used by any code in this class.
     */
    public static final int hiad_10_percent_white = com.huawei.hms.ads.base.R.color.hiad_10_percent_white;
    public static final int hiad_20_percent_black = com.huawei.hms.ads.base.R.color.hiad_20_percent_black;
    public static final int hiad_30_percent_black = com.huawei.hms.ads.base.R.color.hiad_30_percent_black;
    public static final int hiad_30_percent_white = com.huawei.hms.ads.base.R.color.hiad_30_percent_white;
    public static final int hiad_40_percent_white = com.huawei.hms.ads.base.R.color.hiad_40_percent_white;
    public static final int hiad_50_percent_black = com.huawei.hms.ads.base.R.color.hiad_50_percent_black;
    public static final int hiad_50_percent_white = com.huawei.hms.ads.base.R.color.hiad_50_percent_white;
    public static final int hiad_62_percent_black = com.huawei.hms.ads.base.R.color.hiad_62_percent_black;
    public static final int hiad_70_percent_black = com.huawei.hms.ads.base.R.color.hiad_70_percent_black;
    public static final int hiad_80_percent_white = com.huawei.hms.ads.base.R.color.hiad_80_percent_white;
    public static final int hiad_90_percent_white = com.huawei.hms.ads.base.R.color.hiad_90_percent_white;
    public static final int hiad_90_white = com.huawei.hms.ads.base.R.color.hiad_90_white;
    /**
     * The app install and download colors in this stretch come in normal, pressed and _hm
     * variants. Each variant is its own field, so a caller has to pick the one it needs
     * explicitly.
     */
    public static final int hiad_activie_app_desc_color = com.huawei.hms.ads.base.R.color.hiad_activie_app_desc_color;
    public static final int hiad_app_allow_install_dialog_bg = com.huawei.hms.ads.base.R.color.hiad_app_allow_install_dialog_bg;
    public static final int hiad_app_allow_install_dialog_btn_bg = com.huawei.hms.ads.base.R.color.hiad_app_allow_install_dialog_btn_bg;
    public static final int hiad_app_down_installing_bg = com.huawei.hms.ads.base.R.color.hiad_app_down_installing_bg;
    public static final int hiad_app_down_installing_bg_hm = com.huawei.hms.ads.base.R.color.hiad_app_down_installing_bg_hm;
    public static final int hiad_app_down_installing_stroke = com.huawei.hms.ads.base.R.color.hiad_app_down_installing_stroke;
    public static final int hiad_app_down_installing_text = com.huawei.hms.ads.base.R.color.hiad_app_down_installing_text;
    public static final int hiad_app_down_processing_backgroud = com.huawei.hms.ads.base.R.color.hiad_app_down_processing_backgroud;
    public static final int hiad_app_down_processing_progress = com.huawei.hms.ads.base.R.color.hiad_app_down_processing_progress;
    public static final int hiad_app_down_processing_text = com.huawei.hms.ads.base.R.color.hiad_app_down_processing_text;
    public static final int hiad_app_text_color = com.huawei.hms.ads.base.R.color.hiad_app_text_color;
    /**
     * The circle fields and the two hiad_color_ entries come from com.huawei.hms.ads.lite.R,
     * breaking the base run. The lite source ends at hiad_color_gray_5_dark_no_change.
     */
    public static final int hiad_circle_fill = com.huawei.hms.ads.lite.R.color.hiad_circle_fill;
    public static final int hiad_circle_inner = com.huawei.hms.ads.lite.R.color.hiad_circle_inner;
    public static final int hiad_circle_outer = com.huawei.hms.ads.lite.R.color.hiad_circle_outer;
    public static final int hiad_circle_text = com.huawei.hms.ads.lite.R.color.hiad_circle_text;
    public static final int hiad_color_black_alpha_20 = com.huawei.hms.ads.lite.R.color.hiad_color_black_alpha_20;
    public static final int hiad_color_gray_5_dark_no_change = com.huawei.hms.ads.lite.R.color.hiad_color_gray_5_dark_no_change;
    /**
     * The source returns to com.huawei.hms.ads.base.R for the continue-play, dialog and
     * down-normal colors, then changes again at the dtimageview shadow pair.
     */
    public static final int hiad_continue_play_btn_text = com.huawei.hms.ads.base.R.color.hiad_continue_play_btn_text;
    public static final int hiad_dialog_gray_10 = com.huawei.hms.ads.base.R.color.hiad_dialog_gray_10;
    public static final int hiad_down_normal_bg = com.huawei.hms.ads.base.R.color.hiad_down_normal_bg;
    public static final int hiad_down_normal_bg_hm = com.huawei.hms.ads.base.R.color.hiad_down_normal_bg_hm;
    public static final int hiad_down_normal_bg_press = com.huawei.hms.ads.base.R.color.hiad_down_normal_bg_press;
    public static final int hiad_down_normal_bg_press_hm = com.huawei.hms.ads.base.R.color.hiad_down_normal_bg_press_hm;
    public static final int hiad_down_normal_stroke = com.huawei.hms.ads.base.R.color.hiad_down_normal_stroke;
    public static final int hiad_down_normal_text = com.huawei.hms.ads.base.R.color.hiad_down_normal_text;
    /**
     * The dtimageview shadow start and end colors are the last hiad_ entries from
     * com.huawei.hms.ads.lite.R. Everything from hiad_emui_8_btn_color onward uses the base
     * package.
     */
    public static final int hiad_dtimageview_shadow_end_color = com.huawei.hms.ads.lite.R.color.hiad_dtimageview_shadow_end_color;
    public static final int hiad_dtimageview_shadow_start_color = com.huawei.hms.ads.lite.R.color.hiad_dtimageview_shadow_start_color;
    /**
     * From here through hiad_whythisad_root_bg the source is com.huawei.hms.ads.base.R, which
     * covers the emui, landing, open-button, seekbar, video-progress and why-this-ad colors.
     */
    public static final int hiad_emui_8_btn_color = com.huawei.hms.ads.base.R.color.hiad_emui_8_btn_color;
    public static final int hiad_emui_accent = com.huawei.hms.ads.base.R.color.hiad_emui_accent;
    public static final int hiad_emui_black = com.huawei.hms.ads.base.R.color.hiad_emui_black;
    public static final int hiad_emui_color_1 = com.huawei.hms.ads.base.R.color.hiad_emui_color_1;
    public static final int hiad_emui_color_2 = com.huawei.hms.ads.base.R.color.hiad_emui_color_2;
    public static final int hiad_emui_white = com.huawei.hms.ads.base.R.color.hiad_emui_white;
    public static final int hiad_font = com.huawei.hms.ads.base.R.color.hiad_font;
    public static final int hiad_landing_app_down_normal_bg = com.huawei.hms.ads.base.R.color.hiad_landing_app_down_normal_bg;
    public static final int hiad_landing_app_down_normal_bg_pressed = com.huawei.hms.ads.base.R.color.hiad_landing_app_down_normal_bg_pressed;
    public static final int hiad_open_btn_normal_bg = com.huawei.hms.ads.base.R.color.hiad_open_btn_normal_bg;
    public static final int hiad_open_btn_pressed_bg = com.huawei.hms.ads.base.R.color.hiad_open_btn_pressed_bg;
    public static final int hiad_seekbar_thumb_edge_color = com.huawei.hms.ads.base.R.color.hiad_seekbar_thumb_edge_color;
    public static final int hiad_source_shadow_color = com.huawei.hms.ads.base.R.color.hiad_source_shadow_color;
    public static final int hiad_text_color_ad_hiden = com.huawei.hms.ads.base.R.color.hiad_text_color_ad_hiden;
    public static final int hiad_transparent = com.huawei.hms.ads.base.R.color.hiad_transparent;
    /**
     * The video buffer progress start and end fields are separate IDs. A gradient built from them
     * reads each end independently, and both come from the base package.
     */
    public static final int hiad_video_buffer_progress_end = com.huawei.hms.ads.base.R.color.hiad_video_buffer_progress_end;
    public static final int hiad_video_buffer_progress_start = com.huawei.hms.ads.base.R.color.hiad_video_buffer_progress_start;
    public static final int hiad_video_progress_bg = com.huawei.hms.ads.base.R.color.hiad_video_progress_bg;
    public static final int hiad_video_progress_blue = com.huawei.hms.ads.base.R.color.hiad_video_progress_blue;
    public static final int hiad_video_progress_buffer = com.huawei.hms.ads.base.R.color.hiad_video_progress_buffer;
    /**
     * The why-this-ad entries cover button background, text and root colors. All of them come from
     * com.huawei.hms.ads.base.R, so changing that library's resources changes the whole group
     * together.
     */
    public static final int hiad_whythisad_btn_fb_bg_normal_color = com.huawei.hms.ads.base.R.color.hiad_whythisad_btn_fb_bg_normal_color;
    public static final int hiad_whythisad_btn_fb_bg_special_color = com.huawei.hms.ads.base.R.color.hiad_whythisad_btn_fb_bg_special_color;
    public static final int hiad_whythisad_btn_fb_text_color = com.huawei.hms.ads.base.R.color.hiad_whythisad_btn_fb_text_color;
    public static final int hiad_whythisad_btn_hide_text_color = com.huawei.hms.ads.base.R.color.hiad_whythisad_btn_hide_text_color;
    public static final int hiad_whythisad_btn_why_text_color = com.huawei.hms.ads.base.R.color.hiad_whythisad_btn_why_text_color;
    public static final int hiad_whythisad_normal_bg = com.huawei.hms.ads.base.R.color.hiad_whythisad_normal_bg;
    public static final int hiad_whythisad_normal_bg_pressed = com.huawei.hms.ads.base.R.color.hiad_whythisad_normal_bg_pressed;
    public static final int hiad_whythisad_root_bg = com.huawei.hms.ads.base.R.color.hiad_whythisad_root_bg;
    /**
     * The highlighted text pair comes from com.kwad.sdk.R, between the huawei and ksad_ runs only
     * because of sort order.
     */
    public static final int highlighted_text_material_dark = com.kwad.sdk.R.color.highlighted_text_material_dark;
    public static final int highlighted_text_material_light = com.kwad.sdk.R.color.highlighted_text_material_light;
    /**
     * The ksad_ run mixes two sources: nine fields come from com.bytedance.msdk.adapter.ks.R and
     * the rest from com.kwad.sdk.R. This first entry is from the adapter package, while
     * ksad_99_black and ksad_99_white right after it are not.
     */
    public static final int ksad_88_white = com.bytedance.msdk.adapter.ks.R.color.ksad_88_white;
    /**
     * The source switches to com.kwad.sdk.R here and stays there through ksad_gray_9c. The
     * alpha-suffixed black entries are separate IDs; the number in a name is not applied by any
     * code here.
     */
    public static final int ksad_99_black = com.kwad.sdk.R.color.ksad_99_black;
    public static final int ksad_99_white = com.kwad.sdk.R.color.ksad_99_white;
    public static final int ksad_black_6c = com.kwad.sdk.R.color.ksad_black_6c;
    public static final int ksad_black_alpha100 = com.kwad.sdk.R.color.ksad_black_alpha100;
    public static final int ksad_black_alpha20 = com.kwad.sdk.R.color.ksad_black_alpha20;
    public static final int ksad_black_alpha35 = com.kwad.sdk.R.color.ksad_black_alpha35;
    public static final int ksad_black_alpha50 = com.kwad.sdk.R.color.ksad_black_alpha50;
    public static final int ksad_default_dialog_bg_color = com.kwad.sdk.R.color.ksad_default_dialog_bg_color;
    public static final int ksad_default_privacy_link_color = com.kwad.sdk.R.color.ksad_default_privacy_link_color;
    public static final int ksad_default_shake_btn_bg_color = com.kwad.sdk.R.color.ksad_default_shake_btn_bg_color;
    public static final int ksad_gray_9c = com.kwad.sdk.R.color.ksad_gray_9c;
    /**
     * This and the playable-tips, reward-color and shake-icon entries further on come from
     * com.bytedance.msdk.adapter.ks.R, though neighboring ksad_ fields come from com.kwad.sdk.R.
     * Check the right-hand class before assuming the source.
     */
    public static final int ksad_jinniu_end_origin_color = com.bytedance.msdk.adapter.ks.R.color.ksad_jinniu_end_origin_color;
    /**
     * The common-dialog button colors and play-again backgrounds return to com.kwad.sdk.R, with
     * the next change at ksad_playable_pre_tips_icon_bg.
     */
    public static final int ksad_no_title_common_dialog_negativebtn_color = com.kwad.sdk.R.color.ksad_no_title_common_dialog_negativebtn_color;
    public static final int ksad_no_title_common_dialog_positivebtn_color = com.kwad.sdk.R.color.ksad_no_title_common_dialog_positivebtn_color;
    public static final int ksad_play_again_horizontal_bg = com.kwad.sdk.R.color.ksad_play_again_horizontal_bg;
    public static final int ksad_play_again_horizontal_bg_light = com.kwad.sdk.R.color.ksad_play_again_horizontal_bg_light;
    /**
     * From here through ksad_reward_undone_color the source is com.bytedance.msdk.adapter.ks.R.
     * ksad_secondary_btn_color then returns to com.kwad.sdk.R, and ksad_shake_icon_bg_start_color
     * switches back again.
     */
    public static final int ksad_playable_pre_tips_icon_bg = com.bytedance.msdk.adapter.ks.R.color.ksad_playable_pre_tips_icon_bg;
    public static final int ksad_reward_main_color = com.bytedance.msdk.adapter.ks.R.color.ksad_reward_main_color;
    public static final int ksad_reward_original_price = com.bytedance.msdk.adapter.ks.R.color.ksad_reward_original_price;
    public static final int ksad_reward_undone_color = com.bytedance.msdk.adapter.ks.R.color.ksad_reward_undone_color;
    public static final int ksad_secondary_btn_color = com.kwad.sdk.R.color.ksad_secondary_btn_color;
    public static final int ksad_shake_icon_bg_start_color = com.bytedance.msdk.adapter.ks.R.color.ksad_shake_icon_bg_start_color;
    /**
     * The splash end-card colors come from com.kwad.sdk.R and keep the names as the library
     * declares them. A field name here must match the library's field exactly, or the reference
     * fails to compile.
     */
    public static final int ksad_splash_endcard_appdesc_color = com.kwad.sdk.R.color.ksad_splash_endcard_appdesc_color;
    public static final int ksad_splash_endcard_appversion_color = com.kwad.sdk.R.color.ksad_splash_endcard_appversion_color;
    public static final int ksad_splash_endcard_bg_color = com.kwad.sdk.R.color.ksad_splash_endcard_bg_color;
    public static final int ksad_splash_endcard_developer_color = com.kwad.sdk.R.color.ksad_splash_endcard_developer_color;
    public static final int ksad_splash_endcard_name_color = com.kwad.sdk.R.color.ksad_splash_endcard_name_color;
    public static final int ksad_splash_endcard_ompliance_color = com.kwad.sdk.R.color.ksad_splash_endcard_ompliance_color;
    public static final int ksad_splash_endcard_title_color = com.kwad.sdk.R.color.ksad_splash_endcard_title_color;
    public static final int ksad_text_black_222 = com.kwad.sdk.R.color.ksad_text_black_222;
    /**
     * This and ksad_white come from com.bytedance.msdk.adapter.ks.R, while ksad_white_alpha_20
     * right after comes from com.kwad.sdk.R. The two white-named fields are separate IDs that can
     * resolve differently.
     */
    public static final int ksad_translucent = com.bytedance.msdk.adapter.ks.R.color.ksad_translucent;
    public static final int ksad_white = com.bytedance.msdk.adapter.ks.R.color.ksad_white;
    public static final int ksad_white_alpha_20 = com.kwad.sdk.R.color.ksad_white_alpha_20;
    /**
     * This comes from hedgehog.raspberry.dandelion.ink.R and sits alone between the ksad_ and
     * material_ runs. It is the field whose name most directly points to the app's main color
     * choice.
     */
    public static final int main_theme_color = hedgehog.raspberry.dandelion.ink.R.color.main_theme_color;
    /**
     * The material_ run splits by name: the palette entries from material_blue_grey_800 through
     * material_grey_900 come from com.kwad.sdk.R, and the material_on_ and slider entries come
     * from com.sigmob.sdk.R.
     */
    public static final int material_blue_grey_800 = com.kwad.sdk.R.color.material_blue_grey_800;
    public static final int material_blue_grey_900 = com.kwad.sdk.R.color.material_blue_grey_900;
    public static final int material_blue_grey_950 = com.kwad.sdk.R.color.material_blue_grey_950;
    public static final int material_deep_teal_200 = com.kwad.sdk.R.color.material_deep_teal_200;
    public static final int material_deep_teal_500 = com.kwad.sdk.R.color.material_deep_teal_500;
    public static final int material_grey_100 = com.kwad.sdk.R.color.material_grey_100;
    public static final int material_grey_300 = com.kwad.sdk.R.color.material_grey_300;
    /**
     * material_grey_50 sorts after material_grey_300 because the names are compared character by
     * character, not by number: 5 comes after 3. Numeric order would put it first.
     */
    public static final int material_grey_50 = com.kwad.sdk.R.color.material_grey_50;
    public static final int material_grey_600 = com.kwad.sdk.R.color.material_grey_600;
    public static final int material_grey_800 = com.kwad.sdk.R.color.material_grey_800;
    public static final int material_grey_850 = com.kwad.sdk.R.color.material_grey_850;
    public static final int material_grey_900 = com.kwad.sdk.R.color.material_grey_900;
    /**
     * The source changes to com.sigmob.sdk.R here and stays there through
     * material_slider_thumb_color. The emphasis and disabled variants for background, primary and
     * surface are each their own field.
     */
    public static final int material_on_background_disabled = com.sigmob.sdk.R.color.material_on_background_disabled;
    public static final int material_on_background_emphasis_high_type = com.sigmob.sdk.R.color.material_on_background_emphasis_high_type;
    public static final int material_on_background_emphasis_medium = com.sigmob.sdk.R.color.material_on_background_emphasis_medium;
    public static final int material_on_primary_disabled = com.sigmob.sdk.R.color.material_on_primary_disabled;
    public static final int material_on_primary_emphasis_high_type = com.sigmob.sdk.R.color.material_on_primary_emphasis_high_type;
    public static final int material_on_primary_emphasis_medium = com.sigmob.sdk.R.color.material_on_primary_emphasis_medium;
    public static final int material_on_surface_disabled = com.sigmob.sdk.R.color.material_on_surface_disabled;
    public static final int material_on_surface_emphasis_high_type = com.sigmob.sdk.R.color.material_on_surface_emphasis_high_type;
    public static final int material_on_surface_emphasis_medium = com.sigmob.sdk.R.color.material_on_surface_emphasis_medium;
    public static final int material_on_surface_stroke = com.sigmob.sdk.R.color.material_on_surface_stroke;
    public static final int material_slider_active_tick_marks_color = com.sigmob.sdk.R.color.material_slider_active_tick_marks_color;
    public static final int material_slider_active_track_color = com.sigmob.sdk.R.color.material_slider_active_track_color;
    public static final int material_slider_halo_color = com.sigmob.sdk.R.color.material_slider_halo_color;
    public static final int material_slider_inactive_tick_marks_color = com.sigmob.sdk.R.color.material_slider_inactive_tick_marks_color;
    public static final int material_slider_inactive_track_color = com.sigmob.sdk.R.color.material_slider_inactive_track_color;
    public static final int material_slider_thumb_color = com.sigmob.sdk.R.color.material_slider_thumb_color;
    /**
     * The mtrl_ run mixes four sources: two bottom-nav tints and mtrl_chip_ripple_color use the
     * imported R, two bottom-nav ripples use hedgehog.raspberry.dandelion.ink.R, and the rest use
     * com.sigmob.sdk.R.
     */
    public static final int mtrl_bottom_nav_colored_item_tint = R.color.mtrl_bottom_nav_colored_item_tint;
    /**
     * The bottom-nav ripple colors come from hedgehog.raspberry.dandelion.ink.R, while the
     * matching item tints come from the imported R. A bottom-nav item's tint and ripple therefore
     * resolve against different libraries.
     */
    public static final int mtrl_bottom_nav_colored_ripple_color = hedgehog.raspberry.dandelion.ink.R.color.mtrl_bottom_nav_colored_ripple_color;
    public static final int mtrl_bottom_nav_item_tint = R.color.mtrl_bottom_nav_item_tint;
    public static final int mtrl_bottom_nav_ripple_color = hedgehog.raspberry.dandelion.ink.R.color.mtrl_bottom_nav_ripple_color;
    /**
     * From here through mtrl_chip_close_icon_tint the source is com.sigmob.sdk.R. The next field,
     * mtrl_chip_ripple_color, breaks that run.
     */
    public static final int mtrl_btn_bg_color_selector = com.sigmob.sdk.R.color.mtrl_btn_bg_color_selector;
    public static final int mtrl_btn_ripple_color = com.sigmob.sdk.R.color.mtrl_btn_ripple_color;
    public static final int mtrl_btn_stroke_color_selector = com.sigmob.sdk.R.color.mtrl_btn_stroke_color_selector;
    public static final int mtrl_btn_text_btn_bg_color_selector = com.sigmob.sdk.R.color.mtrl_btn_text_btn_bg_color_selector;
    public static final int mtrl_btn_text_btn_ripple_color = com.sigmob.sdk.R.color.mtrl_btn_text_btn_ripple_color;
    public static final int mtrl_btn_text_color_disabled = com.sigmob.sdk.R.color.mtrl_btn_text_color_disabled;
    public static final int mtrl_btn_text_color_selector = com.sigmob.sdk.R.color.mtrl_btn_text_color_selector;
    public static final int mtrl_btn_transparent_bg_color = com.sigmob.sdk.R.color.mtrl_btn_transparent_bg_color;
    public static final int mtrl_calendar_item_stroke_color = com.sigmob.sdk.R.color.mtrl_calendar_item_stroke_color;
    public static final int mtrl_calendar_selected_range = com.sigmob.sdk.R.color.mtrl_calendar_selected_range;
    public static final int mtrl_card_view_foreground = com.sigmob.sdk.R.color.mtrl_card_view_foreground;
    public static final int mtrl_card_view_ripple = com.sigmob.sdk.R.color.mtrl_card_view_ripple;
    public static final int mtrl_chip_background_color = com.sigmob.sdk.R.color.mtrl_chip_background_color;
    public static final int mtrl_chip_close_icon_tint = com.sigmob.sdk.R.color.mtrl_chip_close_icon_tint;
    /**
     * This uses the imported com.alicom.fusion.auth.R, unlike every other chip color around it,
     * which uses com.sigmob.sdk.R. Moving it to the sigmob class would change which library
     * defines the chip ripple.
     */
    public static final int mtrl_chip_ripple_color = R.color.mtrl_chip_ripple_color;
    /**
     * The remaining mtrl_ fields, from mtrl_chip_surface_color to
     * mtrl_textinput_hovered_box_stroke_color, all come from com.sigmob.sdk.R, with no further
     * change of source in this run.
     */
    public static final int mtrl_chip_surface_color = com.sigmob.sdk.R.color.mtrl_chip_surface_color;
    public static final int mtrl_chip_text_color = com.sigmob.sdk.R.color.mtrl_chip_text_color;
    public static final int mtrl_choice_chip_background_color = com.sigmob.sdk.R.color.mtrl_choice_chip_background_color;
    public static final int mtrl_choice_chip_ripple_color = com.sigmob.sdk.R.color.mtrl_choice_chip_ripple_color;
    public static final int mtrl_choice_chip_text_color = com.sigmob.sdk.R.color.mtrl_choice_chip_text_color;
    public static final int mtrl_error = com.sigmob.sdk.R.color.mtrl_error;
    public static final int mtrl_fab_bg_color_selector = com.sigmob.sdk.R.color.mtrl_fab_bg_color_selector;
    public static final int mtrl_fab_icon_text_color_selector = com.sigmob.sdk.R.color.mtrl_fab_icon_text_color_selector;
    public static final int mtrl_fab_ripple_color = com.sigmob.sdk.R.color.mtrl_fab_ripple_color;
    public static final int mtrl_filled_background_color = com.sigmob.sdk.R.color.mtrl_filled_background_color;
    public static final int mtrl_filled_icon_tint = com.sigmob.sdk.R.color.mtrl_filled_icon_tint;
    public static final int mtrl_filled_stroke_color = com.sigmob.sdk.R.color.mtrl_filled_stroke_color;
    public static final int mtrl_indicator_text_color = com.sigmob.sdk.R.color.mtrl_indicator_text_color;
    public static final int mtrl_navigation_item_background_color = com.sigmob.sdk.R.color.mtrl_navigation_item_background_color;
    public static final int mtrl_navigation_item_icon_tint = com.sigmob.sdk.R.color.mtrl_navigation_item_icon_tint;
    public static final int mtrl_navigation_item_text_color = com.sigmob.sdk.R.color.mtrl_navigation_item_text_color;
    public static final int mtrl_on_primary_text_btn_text_color_selector = com.sigmob.sdk.R.color.mtrl_on_primary_text_btn_text_color_selector;
    public static final int mtrl_outlined_icon_tint = com.sigmob.sdk.R.color.mtrl_outlined_icon_tint;
    public static final int mtrl_outlined_stroke_color = com.sigmob.sdk.R.color.mtrl_outlined_stroke_color;
    public static final int mtrl_popupmenu_overlay_color = com.sigmob.sdk.R.color.mtrl_popupmenu_overlay_color;
    /**
     * The scrim, tabs and text-button colors come from com.sigmob.sdk.R. Selector-named and
     * ripple-named fields are all plain ints here; nothing in this class separates single colors
     * from color lists.
     */
    public static final int mtrl_scrim_color = com.sigmob.sdk.R.color.mtrl_scrim_color;
    public static final int mtrl_tabs_colored_ripple_color = com.sigmob.sdk.R.color.mtrl_tabs_colored_ripple_color;
    public static final int mtrl_tabs_icon_color_selector = com.sigmob.sdk.R.color.mtrl_tabs_icon_color_selector;
    public static final int mtrl_tabs_icon_color_selector_colored = com.sigmob.sdk.R.color.mtrl_tabs_icon_color_selector_colored;
    public static final int mtrl_tabs_legacy_text_color_selector = com.sigmob.sdk.R.color.mtrl_tabs_legacy_text_color_selector;
    public static final int mtrl_tabs_ripple_color = com.sigmob.sdk.R.color.mtrl_tabs_ripple_color;
    public static final int mtrl_text_btn_text_color_selector = com.sigmob.sdk.R.color.mtrl_text_btn_text_color_selector;
    /**
     * The text-input colors cover default, disabled, filled, focused and hovered boxes. Each state
     * is its own field, so a caller that needs all states reads each one from com.sigmob.sdk.R
     * separately.
     */
    public static final int mtrl_textinput_default_box_stroke_color = com.sigmob.sdk.R.color.mtrl_textinput_default_box_stroke_color;
    public static final int mtrl_textinput_disabled_color = com.sigmob.sdk.R.color.mtrl_textinput_disabled_color;
    public static final int mtrl_textinput_filled_box_default_background_color = com.sigmob.sdk.R.color.mtrl_textinput_filled_box_default_background_color;
    public static final int mtrl_textinput_focused_box_stroke_color = com.sigmob.sdk.R.color.mtrl_textinput_focused_box_stroke_color;
    public static final int mtrl_textinput_hovered_box_stroke_color = com.sigmob.sdk.R.color.mtrl_textinput_hovered_box_stroke_color;
    /**
     * From here through noah_window_carousel_item_img_bg_color the source is
     * hedgehog.raspberry.dandelion.ink.R. netflow_transparent_50, cl_transparent_50 and
     * transparent_50 are three distinct fields and three distinct resource names.
     */
    public static final int netflow_transparent_50 = hedgehog.raspberry.dandelion.ink.R.color.netflow_transparent_50;
    public static final int noah_black = hedgehog.raspberry.dandelion.ink.R.color.noah_black;
    public static final int noah_line_color = hedgehog.raspberry.dandelion.ink.R.color.noah_line_color;
    public static final int noah_white = hedgehog.raspberry.dandelion.ink.R.color.noah_white;
    public static final int noah_window_carousel_footer_tips_text_color = hedgehog.raspberry.dandelion.ink.R.color.noah_window_carousel_footer_tips_text_color;
    public static final int noah_window_carousel_item_img_bg_color = hedgehog.raspberry.dandelion.ink.R.color.noah_window_carousel_item_img_bg_color;
    /**
     * The two notification colors come from com.kwad.sdk.R. They are ordinary ID fields with no
     * special handling in this class.
     */
    public static final int notification_action_color_filter = com.kwad.sdk.R.color.notification_action_color_filter;
    public static final int notification_icon_bg_color = com.kwad.sdk.R.color.notification_icon_bg_color;
    /**
     * This uses the imported com.alicom.fusion.auth.R and is the only pns_ entry. It is placed
     * among kwad entries only by sort order.
     */
    public static final int pns_action_bar_background = R.color.pns_action_bar_background;
    /**
     * The primary and primary-text fields come from com.kwad.sdk.R in dark and light pairs, with
     * disabled variants kept next to their normal forms.
     */
    public static final int primary_dark_material_dark = com.kwad.sdk.R.color.primary_dark_material_dark;
    public static final int primary_dark_material_light = com.kwad.sdk.R.color.primary_dark_material_light;
    public static final int primary_material_dark = com.kwad.sdk.R.color.primary_material_dark;
    public static final int primary_material_light = com.kwad.sdk.R.color.primary_material_light;
    public static final int primary_text_default_material_dark = com.kwad.sdk.R.color.primary_text_default_material_dark;
    public static final int primary_text_default_material_light = com.kwad.sdk.R.color.primary_text_default_material_light;
    public static final int primary_text_disabled_material_dark = com.kwad.sdk.R.color.primary_text_disabled_material_dark;
    public static final int primary_text_disabled_material_light = com.kwad.sdk.R.color.primary_text_disabled_material_light;
    /**
     * From here through qfq_splash_tips_text_color the source is
     * hedgehog.raspberry.dandelion.ink.R. progres_color and progress_bg_color differ in spelling,
     * and each name must match the library's field exactly.
     */
    public static final int privacy_agree_btn_color = hedgehog.raspberry.dandelion.ink.R.color.privacy_agree_btn_color;
    public static final int progres_color = hedgehog.raspberry.dandelion.ink.R.color.progres_color;
    public static final int progress_bg_color = hedgehog.raspberry.dandelion.ink.R.color.progress_bg_color;
    /**
     * The qfq_ entries cover full and half transparency, popup, reward and splash colors, all from
     * the same package. The splash progress and progress-background fields are separate IDs, even
     * though the names suggest a pair.
     */
    public static final int qfq_colorSdkBg = hedgehog.raspberry.dandelion.ink.R.color.qfq_colorSdkBg;
    public static final int qfq_full_transparent = hedgehog.raspberry.dandelion.ink.R.color.qfq_full_transparent;
    public static final int qfq_half_transparent = hedgehog.raspberry.dandelion.ink.R.color.qfq_half_transparent;
    public static final int qfq_pop_coin_tx = hedgehog.raspberry.dandelion.ink.R.color.qfq_pop_coin_tx;
    public static final int qfq_pop_txt_white = hedgehog.raspberry.dandelion.ink.R.color.qfq_pop_txt_white;
    public static final int qfq_reward_text_color = hedgehog.raspberry.dandelion.ink.R.color.qfq_reward_text_color;
    public static final int qfq_splash_bg_color = hedgehog.raspberry.dandelion.ink.R.color.qfq_splash_bg_color;
    public static final int qfq_splash_progress = hedgehog.raspberry.dandelion.ink.R.color.qfq_splash_progress;
    public static final int qfq_splash_progress_background = hedgehog.raspberry.dandelion.ink.R.color.qfq_splash_progress_background;
    public static final int qfq_splash_tips_text_color = hedgehog.raspberry.dandelion.ink.R.color.qfq_splash_tips_text_color;
    /**
     * This is a com.sigmob.sdk.R field placed among kwad entries by sort order, like
     * checkbox_themeable_attribute_color above.
     */
    public static final int radiobutton_themeable_attribute_color = com.sigmob.sdk.R.color.radiobutton_themeable_attribute_color;
    /**
     * The ripple and secondary-text pairs come from com.kwad.sdk.R.
     * secondary_text_default_material_light is a different ID from
     * androidx_core_secondary_text_default_material_light, which comes from androidx.core.R.
     */
    public static final int ripple_material_dark = com.kwad.sdk.R.color.ripple_material_dark;
    public static final int ripple_material_light = com.kwad.sdk.R.color.ripple_material_light;
    public static final int secondary_text_default_material_dark = com.kwad.sdk.R.color.secondary_text_default_material_dark;
    public static final int secondary_text_default_material_light = com.kwad.sdk.R.color.secondary_text_default_material_light;
    public static final int secondary_text_disabled_material_dark = com.kwad.sdk.R.color.secondary_text_disabled_material_dark;
    public static final int secondary_text_disabled_material_light = com.kwad.sdk.R.color.secondary_text_disabled_material_light;
    /**
     * This is a single hedgehog.raspberry.dandelion.ink.R field between the kwad secondary-text
     * and switch runs.
     */
    public static final int speed_up_color = hedgehog.raspberry.dandelion.ink.R.color.speed_up_color;
    /**
     * The switch_thumb_ fields come from com.kwad.sdk.R in dark and light pairs, with disabled,
     * normal and plain variants as separate IDs.
     */
    public static final int switch_thumb_disabled_material_dark = com.kwad.sdk.R.color.switch_thumb_disabled_material_dark;
    public static final int switch_thumb_disabled_material_light = com.kwad.sdk.R.color.switch_thumb_disabled_material_light;
    public static final int switch_thumb_material_dark = com.kwad.sdk.R.color.switch_thumb_material_dark;
    public static final int switch_thumb_material_light = com.kwad.sdk.R.color.switch_thumb_material_light;
    public static final int switch_thumb_normal_material_dark = com.kwad.sdk.R.color.switch_thumb_normal_material_dark;
    public static final int switch_thumb_normal_material_light = com.kwad.sdk.R.color.switch_thumb_normal_material_light;
    /**
     * The two test_ calendar colors come from com.sigmob.sdk.R and are exposed like every other
     * field. This class makes no distinction between them and the rest.
     */
    public static final int test_mtrl_calendar_day = com.sigmob.sdk.R.color.test_mtrl_calendar_day;
    public static final int test_mtrl_calendar_day_selected = com.sigmob.sdk.R.color.test_mtrl_calendar_day_selected;
    /**
     * The tooltip background pair comes from com.kwad.sdk.R, and transparent_50 after it comes
     * from hedgehog.raspberry.dandelion.ink.R.
     */
    public static final int tooltip_background_dark = com.kwad.sdk.R.color.tooltip_background_dark;
    public static final int tooltip_background_light = com.kwad.sdk.R.color.tooltip_background_light;
    public static final int transparent_50 = hedgehog.raspberry.dandelion.ink.R.color.transparent_50;
    /**
     * From here through ttdownloader_transparent the source is com.bytedance.sdk.openadsdk.R. The
     * numbered s names sort by character, so s13 and s18 come before s4 and s8.
     */
    public static final int tt_appdownloader_notification_material_background_color = com.bytedance.sdk.openadsdk.R.color.tt_appdownloader_notification_material_background_color;
    public static final int tt_appdownloader_notification_title_color = com.bytedance.sdk.openadsdk.R.color.tt_appdownloader_notification_title_color;
    public static final int tt_appdownloader_s1 = com.bytedance.sdk.openadsdk.R.color.tt_appdownloader_s1;
    public static final int tt_appdownloader_s13 = com.bytedance.sdk.openadsdk.R.color.tt_appdownloader_s13;
    public static final int tt_appdownloader_s18 = com.bytedance.sdk.openadsdk.R.color.tt_appdownloader_s18;
    public static final int tt_appdownloader_s4 = com.bytedance.sdk.openadsdk.R.color.tt_appdownloader_s4;
    public static final int tt_appdownloader_s8 = com.bytedance.sdk.openadsdk.R.color.tt_appdownloader_s8;
    public static final int ttdownloader_transparent = com.bytedance.sdk.openadsdk.R.color.ttdownloader_transparent;
    /**
     * The upsdk_ fields come from com.huawei.hms.ads.base.R, the same class as most hiad_ entries.
     * gray_10 sorts before gray_7 because the names are compared character by character, not by
     * number.
     */
    public static final int upsdk_color_gray_1 = com.huawei.hms.ads.base.R.color.upsdk_color_gray_1;
    public static final int upsdk_color_gray_10 = com.huawei.hms.ads.base.R.color.upsdk_color_gray_10;
    public static final int upsdk_color_gray_7 = com.huawei.hms.ads.base.R.color.upsdk_color_gray_7;
    /**
     * This and whitesmoke use the imported com.alicom.fusion.auth.R. Other white-named fields,
     * such as anythink_common_white or ksad_white, are separate IDs from other libraries.
     */
    public static final int white = R.color.white;
    public static final int whitesmoke = R.color.whitesmoke;
    /**
     * The wifi_ fields, the last run in the class, come from hedgehog.raspberry.dandelion.ink.R.
     * Connected, disconnected, no-network and hint states each get their own ID, and any choice
     * among them is left to the caller.
     */
    public static final int wifi_color_text_blue = hedgehog.raspberry.dandelion.ink.R.color.wifi_color_text_blue;
    public static final int wifi_color_text_gray = hedgehog.raspberry.dandelion.ink.R.color.wifi_color_text_gray;
    public static final int wifi_connected_color = hedgehog.raspberry.dandelion.ink.R.color.wifi_connected_color;
    public static final int wifi_disconnect_color = hedgehog.raspberry.dandelion.ink.R.color.wifi_disconnect_color;
    public static final int wifi_no_network_color = hedgehog.raspberry.dandelion.ink.R.color.wifi_no_network_color;
    /**
     * The last field, like all the others, is final and set once. Appending a new name means
     * keeping the character sort order and pointing it at the library R class that actually
     * declares that name.
     */
    public static final int wifi_status_hint_color = hedgehog.raspberry.dandelion.ink.R.color.wifi_status_hint_color;
}
