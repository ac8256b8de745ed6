/*
 * Re-exposes Android string resource IDs under the vipc.tool.clean package by copying each one
 * from one of two SDK resource classes into a static final int of the same name, and adds four
 * static methods that return fixed literals. The bare name R refers to the imported
 * com.kwad.sdk.R, while the com.sigmob.sdk.R source is written out in full so both can be used in
 * one file without a name clash. Nothing here holds mutable state, and no call order is needed.
 */
package vipc.tool.clean;

import com.kwad.sdk.R;

/**
 * Final with a private constructor, so the class serves only as a holder of static members;
 * callers read the IDs through the class name, for example R$string.abc_search_hint.
 */
public final class R$string {
    /**
     * The fields up to abc_toolbar_collapse_description take their values from com.kwad.sdk.R.
     * Each field keeps the source field's name, so renaming one here breaks callers that use that
     * name, and a source field that disappears from that SDK makes this file fail to compile. If a
     * source field is not a compile-time constant, its value is copied when this class is first
     * initialized rather than inlined.
     */
    public final static int abc_action_bar_home_description = R.string.abc_action_bar_home_description;
    public final static int abc_action_bar_up_description = R.string.abc_action_bar_up_description;
    public final static int abc_action_menu_overflow_description = R.string.abc_action_menu_overflow_description;
    public final static int abc_action_mode_done = R.string.abc_action_mode_done;
    public final static int abc_activity_chooser_view_see_all = R.string.abc_activity_chooser_view_see_all;
    public final static int abc_activitychooserview_choose_application = R.string.abc_activitychooserview_choose_application;
    public final static int abc_capital_off = R.string.abc_capital_off;
    public final static int abc_capital_on = R.string.abc_capital_on;
    public final static int abc_menu_alt_shortcut_label = R.string.abc_menu_alt_shortcut_label;
    public final static int abc_menu_ctrl_shortcut_label = R.string.abc_menu_ctrl_shortcut_label;
    public final static int abc_menu_delete_shortcut_label = R.string.abc_menu_delete_shortcut_label;
    public final static int abc_menu_enter_shortcut_label = R.string.abc_menu_enter_shortcut_label;
    public final static int abc_menu_function_shortcut_label = R.string.abc_menu_function_shortcut_label;
    public final static int abc_menu_meta_shortcut_label = R.string.abc_menu_meta_shortcut_label;
    public final static int abc_menu_shift_shortcut_label = R.string.abc_menu_shift_shortcut_label;
    public final static int abc_menu_space_shortcut_label = R.string.abc_menu_space_shortcut_label;
    public final static int abc_menu_sym_shortcut_label = R.string.abc_menu_sym_shortcut_label;
    public final static int abc_prepend_shortcut_label = R.string.abc_prepend_shortcut_label;
    public final static int abc_search_hint = R.string.abc_search_hint;
    public final static int abc_searchview_description_clear = R.string.abc_searchview_description_clear;
    public final static int abc_searchview_description_query = R.string.abc_searchview_description_query;
    public final static int abc_searchview_description_search = R.string.abc_searchview_description_search;
    public final static int abc_searchview_description_submit = R.string.abc_searchview_description_submit;
    public final static int abc_searchview_description_voice = R.string.abc_searchview_description_voice;
    public final static int abc_shareactionprovider_share_with = R.string.abc_shareactionprovider_share_with;
    public final static int abc_shareactionprovider_share_with_application = R.string.abc_shareactionprovider_share_with_application;
    public final static int abc_toolbar_collapse_description = R.string.abc_toolbar_collapse_description;
    /**
     * From this field through path_password_strike_through the source switches to
     * com.sigmob.sdk.R, spelled out in full because the short name R is already bound to the other
     * SDK's class by the import.
     */
    public final static int appbar_scrolling_view_behavior = com.sigmob.sdk.R.string.appbar_scrolling_view_behavior;
    public final static int bottom_sheet_behavior = com.sigmob.sdk.R.string.bottom_sheet_behavior;
    public final static int character_counter_content_description = com.sigmob.sdk.R.string.character_counter_content_description;
    public final static int character_counter_overflowed_content_description = com.sigmob.sdk.R.string.character_counter_overflowed_content_description;
    public final static int character_counter_pattern = com.sigmob.sdk.R.string.character_counter_pattern;
    public final static int chip_text = com.sigmob.sdk.R.string.chip_text;
    public final static int clear_text_end_icon_content_description = com.sigmob.sdk.R.string.clear_text_end_icon_content_description;
    public final static int error_icon_content_description = com.sigmob.sdk.R.string.error_icon_content_description;
    public final static int exposed_dropdown_menu_content_description = com.sigmob.sdk.R.string.exposed_dropdown_menu_content_description;
    public final static int fab_transformation_scrim_behavior = com.sigmob.sdk.R.string.fab_transformation_scrim_behavior;
    public final static int fab_transformation_sheet_behavior = com.sigmob.sdk.R.string.fab_transformation_sheet_behavior;

    /**
     * Same copy rule as the lines above: the int here is whatever com.sigmob.sdk.R assigns to the
     * field of the same name, and this class neither checks nor renumbers it.
     */
    public final static int hide_bottom_view_on_scroll_behavior = com.sigmob.sdk.R.string.hide_bottom_view_on_scroll_behavior;
    public final static int icon_content_description = com.sigmob.sdk.R.string.icon_content_description;
    public final static int item_view_role_description = com.sigmob.sdk.R.string.item_view_role_description;
    public final static int material_slider_range_end = com.sigmob.sdk.R.string.material_slider_range_end;
    public final static int material_slider_range_start = com.sigmob.sdk.R.string.material_slider_range_start;
    public final static int mtrl_badge_numberless_content_description = com.sigmob.sdk.R.string.mtrl_badge_numberless_content_description;
    public final static int mtrl_chip_close_icon_content_description = com.sigmob.sdk.R.string.mtrl_chip_close_icon_content_description;
    public final static int mtrl_exceed_max_badge_number_content_description = com.sigmob.sdk.R.string.mtrl_exceed_max_badge_number_content_description;

    public final static int mtrl_exceed_max_badge_number_suffix = com.sigmob.sdk.R.string.mtrl_exceed_max_badge_number_suffix;
    public final static int mtrl_picker_a11y_next_month = com.sigmob.sdk.R.string.mtrl_picker_a11y_next_month;
    public final static int mtrl_picker_a11y_prev_month = com.sigmob.sdk.R.string.mtrl_picker_a11y_prev_month;
    public final static int mtrl_picker_announce_current_selection = com.sigmob.sdk.R.string.mtrl_picker_announce_current_selection;
    public final static int mtrl_picker_cancel = com.sigmob.sdk.R.string.mtrl_picker_cancel;
    public final static int mtrl_picker_confirm = com.sigmob.sdk.R.string.mtrl_picker_confirm;
    public final static int mtrl_picker_date_header_selected = com.sigmob.sdk.R.string.mtrl_picker_date_header_selected;
    public final static int mtrl_picker_date_header_title = com.sigmob.sdk.R.string.mtrl_picker_date_header_title;
    public final static int mtrl_picker_date_header_unselected = com.sigmob.sdk.R.string.mtrl_picker_date_header_unselected;
    public final static int mtrl_picker_day_of_week_column_header = com.sigmob.sdk.R.string.mtrl_picker_day_of_week_column_header;
    public final static int mtrl_picker_invalid_format = com.sigmob.sdk.R.string.mtrl_picker_invalid_format;
    public final static int mtrl_picker_invalid_format_example = com.sigmob.sdk.R.string.mtrl_picker_invalid_format_example;
    public final static int mtrl_picker_invalid_format_use = com.sigmob.sdk.R.string.mtrl_picker_invalid_format_use;
    public final static int mtrl_picker_invalid_range = com.sigmob.sdk.R.string.mtrl_picker_invalid_range;
    public final static int mtrl_picker_navigate_to_year_description = com.sigmob.sdk.R.string.mtrl_picker_navigate_to_year_description;
    public final static int mtrl_picker_out_of_range = com.sigmob.sdk.R.string.mtrl_picker_out_of_range;
    public final static int mtrl_picker_range_header_only_end_selected = com.sigmob.sdk.R.string.mtrl_picker_range_header_only_end_selected;

    public final static int mtrl_picker_range_header_only_start_selected = com.sigmob.sdk.R.string.mtrl_picker_range_header_only_start_selected;
    public final static int mtrl_picker_range_header_selected = com.sigmob.sdk.R.string.mtrl_picker_range_header_selected;
    public final static int mtrl_picker_range_header_title = com.sigmob.sdk.R.string.mtrl_picker_range_header_title;
    public final static int mtrl_picker_range_header_unselected = com.sigmob.sdk.R.string.mtrl_picker_range_header_unselected;
    public final static int mtrl_picker_save = com.sigmob.sdk.R.string.mtrl_picker_save;
    public final static int mtrl_picker_text_input_date_hint = com.sigmob.sdk.R.string.mtrl_picker_text_input_date_hint;
    public final static int mtrl_picker_text_input_date_range_end_hint = com.sigmob.sdk.R.string.mtrl_picker_text_input_date_range_end_hint;
    public final static int mtrl_picker_text_input_date_range_start_hint = com.sigmob.sdk.R.string.mtrl_picker_text_input_date_range_start_hint;
    public final static int mtrl_picker_text_input_day_abbr = com.sigmob.sdk.R.string.mtrl_picker_text_input_day_abbr;
    public final static int mtrl_picker_text_input_month_abbr = com.sigmob.sdk.R.string.mtrl_picker_text_input_month_abbr;
    public final static int mtrl_picker_text_input_year_abbr = com.sigmob.sdk.R.string.mtrl_picker_text_input_year_abbr;
    public final static int mtrl_picker_toggle_to_calendar_input_mode = com.sigmob.sdk.R.string.mtrl_picker_toggle_to_calendar_input_mode;
    public final static int mtrl_picker_toggle_to_day_selection = com.sigmob.sdk.R.string.mtrl_picker_toggle_to_day_selection;
    public final static int mtrl_picker_toggle_to_text_input_mode = com.sigmob.sdk.R.string.mtrl_picker_toggle_to_text_input_mode;
    public final static int mtrl_picker_toggle_to_year_selection = com.sigmob.sdk.R.string.mtrl_picker_toggle_to_year_selection;
    public final static int password_toggle_content_description = com.sigmob.sdk.R.string.password_toggle_content_description;
    public final static int path_password_eye = com.sigmob.sdk.R.string.path_password_eye;
    public final static int path_password_eye_mask_strike_through = com.sigmob.sdk.R.string.path_password_eye_mask_strike_through;
    public final static int path_password_eye_mask_visible = com.sigmob.sdk.R.string.path_password_eye_mask_visible;
    public final static int path_password_strike_through = com.sigmob.sdk.R.string.path_password_strike_through;
    /**
     * The last two fields go back to the imported com.kwad.sdk.R, so moving a line between groups
     * changes which SDK's ID it carries even when the field name stays the same.
     */
    public final static int search_menu_title = R.string.search_menu_title;
    public final static int status_bar_notification_info_overflow = R.string.status_bar_notification_info_overflow;

   /**
    * Blocks instantiation, since the class exposes only static members.
    */
   private R$string(){}

    /**
     * Returns the same string literal on every call; it takes no input and reads no state.
     */
    public static String getConstantTextA() {
        return "tmx";
    }

    /**
     * Neither argument is read, so the result is the same double literal for any timeout and
     * scale, including zero, negative or NaN values.
     */
    public static double getConstantDoubleA(long timeoutMilliseconds, float scaleFactor) {
        return 0.023886433373877525;
    }

    /**
     * Ignores all three parameters and always returns the same string literal, so changing
     * enabled, timeoutMilliseconds or fallbackValue at a call site has no effect on the result.
     */
    public static String getConstantTextB(boolean enabled, long timeoutMilliseconds, int fallbackValue) {
        return "plfugkjk";
    }

    /**
     * Returns false for every input, including NaN and infinities, since currentValue is never
     * examined.
     */
    public static boolean isAlwaysFalse(double currentValue) {
        return false;
    }
}
