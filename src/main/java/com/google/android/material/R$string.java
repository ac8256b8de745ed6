/*
 * Maps string resource names to int ids. Each field copies the same-named field of either the
 * imported R or a second R written with its full package name. Of the 85 fields, 50 are assigned
 * inline and 35 are blank finals filled by the static block. Java runs static initializers in
 * textual order, so every inline value is set before that block starts. Callers pass these ids to
 * Android's Resources.getString, with format arguments where the string expects them; nothing in
 * this class reads or formats a string itself.
 */
package com.google.android.material;

import com.sigmob.sdk.R;

/**
 * String resources for Material components, accessibility/content descriptions,
 * date picker labels, slider ranges, chips, and other UI text.
 */
public final class R$string {
    /**
     * The abc_ ids, and search_menu_title and status_bar_notification_info_overflow at the end,
     * read from the fully qualified second R. The simple name R refers to the import, so a bare R
     * here would point at the wrong class.
     */
    public static final int abc_action_bar_home_description = com.kwad.sdk.R.string.abc_action_bar_home_description;
    public static final int abc_action_bar_up_description = com.kwad.sdk.R.string.abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description = com.kwad.sdk.R.string.abc_action_menu_overflow_description;
    public static final int abc_action_mode_done = com.kwad.sdk.R.string.abc_action_mode_done;
    public static final int abc_activity_chooser_view_see_all = com.kwad.sdk.R.string.abc_activity_chooser_view_see_all;
    public static final int abc_activitychooserview_choose_application = com.kwad.sdk.R.string.abc_activitychooserview_choose_application;
    public static final int abc_capital_off = com.kwad.sdk.R.string.abc_capital_off;
    public static final int abc_capital_on = com.kwad.sdk.R.string.abc_capital_on;
    public static final int abc_menu_alt_shortcut_label = com.kwad.sdk.R.string.abc_menu_alt_shortcut_label;
    public static final int abc_menu_ctrl_shortcut_label = com.kwad.sdk.R.string.abc_menu_ctrl_shortcut_label;
    public static final int abc_menu_delete_shortcut_label = com.kwad.sdk.R.string.abc_menu_delete_shortcut_label;
    public static final int abc_menu_enter_shortcut_label = com.kwad.sdk.R.string.abc_menu_enter_shortcut_label;
    public static final int abc_menu_function_shortcut_label = com.kwad.sdk.R.string.abc_menu_function_shortcut_label;
    public static final int abc_menu_meta_shortcut_label = com.kwad.sdk.R.string.abc_menu_meta_shortcut_label;
    public static final int abc_menu_shift_shortcut_label = com.kwad.sdk.R.string.abc_menu_shift_shortcut_label;
    public static final int abc_menu_space_shortcut_label = com.kwad.sdk.R.string.abc_menu_space_shortcut_label;
    public static final int abc_menu_sym_shortcut_label = com.kwad.sdk.R.string.abc_menu_sym_shortcut_label;
    public static final int abc_prepend_shortcut_label = com.kwad.sdk.R.string.abc_prepend_shortcut_label;
    public static final int abc_search_hint = com.kwad.sdk.R.string.abc_search_hint;
    public static final int abc_searchview_description_clear = com.kwad.sdk.R.string.abc_searchview_description_clear;
    public static final int abc_searchview_description_query = com.kwad.sdk.R.string.abc_searchview_description_query;
    public static final int abc_searchview_description_search = com.kwad.sdk.R.string.abc_searchview_description_search;
    public static final int abc_searchview_description_submit = com.kwad.sdk.R.string.abc_searchview_description_submit;
    public static final int abc_searchview_description_voice = com.kwad.sdk.R.string.abc_searchview_description_voice;
    public static final int abc_shareactionprovider_share_with = com.kwad.sdk.R.string.abc_shareactionprovider_share_with;
    public static final int abc_shareactionprovider_share_with_application = com.kwad.sdk.R.string.abc_shareactionprovider_share_with_application;
    public static final int abc_toolbar_collapse_description = com.kwad.sdk.R.string.abc_toolbar_collapse_description;
    /**
     * From here on, every inline id reads the imported R. That includes the behavior, chip, icon,
     * picker label and path_ fields.
     */
    public static final int appbar_scrolling_view_behavior = R.string.appbar_scrolling_view_behavior;
    public static final int bottom_sheet_behavior = R.string.bottom_sheet_behavior;
    /**
     * These three character_counter_ fields are the first blank finals in this class. Java demands
     * exactly one assignment for each in the static block, so dropping or duplicating that line
     * stops the class compiling.
     */
    public static final int character_counter_content_description;
    public static final int character_counter_overflowed_content_description;
    public static final int character_counter_pattern;
    public static final int chip_text = R.string.chip_text;
    /**
     * The clear-text, error-icon and dropdown descriptions are blank finals too, set in the static
     * block in this same order.
     */
    public static final int clear_text_end_icon_content_description;
    public static final int error_icon_content_description;
    public static final int exposed_dropdown_menu_content_description;
    public static final int fab_transformation_scrim_behavior = R.string.fab_transformation_scrim_behavior;
    public static final int fab_transformation_sheet_behavior = R.string.fab_transformation_sheet_behavior;
    public static final int hide_bottom_view_on_scroll_behavior = R.string.hide_bottom_view_on_scroll_behavior;
    public static final int icon_content_description = R.string.icon_content_description;
    /**
     * These seven fields, from item_view_role_description through
     * mtrl_exceed_max_badge_number_suffix, form an unbroken run of blank finals. The static block
     * assigns them in the same sequence.
     */
    public static final int item_view_role_description;
    public static final int material_slider_range_end;
    public static final int material_slider_range_start;
    public static final int mtrl_badge_numberless_content_description;
    public static final int mtrl_chip_close_icon_content_description;
    public static final int mtrl_exceed_max_badge_number_content_description;
    public static final int mtrl_exceed_max_badge_number_suffix;
    /**
     * These two accessibility ids are inline, so they are ready before the static block runs,
     * unlike the blank finals on either side of them.
     */
    public static final int mtrl_picker_a11y_next_month = R.string.mtrl_picker_a11y_next_month;
    public static final int mtrl_picker_a11y_prev_month = R.string.mtrl_picker_a11y_prev_month;
    /**
     * This is a blank final that sits between inline fields. Its assignment is in the static
     * block, not here.
     */
    public static final int mtrl_picker_announce_current_selection;
    public static final int mtrl_picker_cancel = R.string.mtrl_picker_cancel;
    public static final int mtrl_picker_confirm = R.string.mtrl_picker_confirm;
    public static final int mtrl_picker_date_header_selected;
    /**
     * The picker header title, cancel, confirm, save and input hint ids are inline. Most of the
     * other picker ids are blank finals, so check whether a line has an initializer before moving
     * it.
     */
    public static final int mtrl_picker_date_header_title = R.string.mtrl_picker_date_header_title;
    public static final int mtrl_picker_date_header_unselected;
    public static final int mtrl_picker_day_of_week_column_header;
    /**
     * These picker ids, from the invalid-format messages through the range headers, are blank
     * finals. Each name appears again in the static block with its only assignment.
     */
    public static final int mtrl_picker_invalid_format;
    public static final int mtrl_picker_invalid_format_example;
    public static final int mtrl_picker_invalid_format_use;
    public static final int mtrl_picker_invalid_range;
    public static final int mtrl_picker_navigate_to_year_description;
    public static final int mtrl_picker_out_of_range;
    public static final int mtrl_picker_range_header_only_end_selected;
    public static final int mtrl_picker_range_header_only_start_selected;
    public static final int mtrl_picker_range_header_selected;
    /**
     * This range header title is inline, while the range header fields next to it are blank
     * finals.
     */
    public static final int mtrl_picker_range_header_title = R.string.mtrl_picker_range_header_title;
    public static final int mtrl_picker_range_header_unselected;
    public static final int mtrl_picker_save = R.string.mtrl_picker_save;
    public static final int mtrl_picker_text_input_date_hint = R.string.mtrl_picker_text_input_date_hint;
    public static final int mtrl_picker_text_input_date_range_end_hint = R.string.mtrl_picker_text_input_date_range_end_hint;
    public static final int mtrl_picker_text_input_date_range_start_hint = R.string.mtrl_picker_text_input_date_range_start_hint;
    /**
     * The day, month and year abbreviations, the four toggle descriptions and
     * password_toggle_content_description are the last blank finals. They are assigned at the end
     * of the static block.
     */
    public static final int mtrl_picker_text_input_day_abbr;
    public static final int mtrl_picker_text_input_month_abbr;
    public static final int mtrl_picker_text_input_year_abbr;
    public static final int mtrl_picker_toggle_to_calendar_input_mode;
    public static final int mtrl_picker_toggle_to_day_selection;
    public static final int mtrl_picker_toggle_to_text_input_mode;
    public static final int mtrl_picker_toggle_to_year_selection;
    public static final int password_toggle_content_description;
    /**
     * The four path_ ids are copied inline from the imported R like the other string ids. This
     * class does not interpret the strings they point to.
     */
    public static final int path_password_eye = R.string.path_password_eye;
    public static final int path_password_eye_mask_strike_through = R.string.path_password_eye_mask_strike_through;
    public static final int path_password_eye_mask_visible = R.string.path_password_eye_mask_visible;
    public static final int path_password_strike_through = R.string.path_password_strike_through;
    public static final int search_menu_title = com.kwad.sdk.R.string.search_menu_title;
    public static final int status_bar_notification_info_overflow = com.kwad.sdk.R.string.status_bar_notification_info_overflow;

    static {
        // Assigns all 35 blank finals in declaration order, each from the same-named field of the
        // imported R. If a source field is not a compile-time constant, the first read here
        // initializes the imported R class, and a failure there surfaces while this class is
        // initializing. Until this block finishes, any blank final still reads 0.
        character_counter_content_description = R.string.character_counter_content_description;
        character_counter_overflowed_content_description = R.string.character_counter_overflowed_content_description;
        character_counter_pattern = R.string.character_counter_pattern;
        clear_text_end_icon_content_description = R.string.clear_text_end_icon_content_description;
        error_icon_content_description = R.string.error_icon_content_description;
        exposed_dropdown_menu_content_description = R.string.exposed_dropdown_menu_content_description;
        item_view_role_description = R.string.item_view_role_description;
        material_slider_range_end = R.string.material_slider_range_end;
        material_slider_range_start = R.string.material_slider_range_start;
        mtrl_badge_numberless_content_description = R.string.mtrl_badge_numberless_content_description;
        mtrl_chip_close_icon_content_description = R.string.mtrl_chip_close_icon_content_description;
        mtrl_exceed_max_badge_number_content_description = R.string.mtrl_exceed_max_badge_number_content_description;
        mtrl_exceed_max_badge_number_suffix = R.string.mtrl_exceed_max_badge_number_suffix;
        // The picker announcement, header, format and range messages follow in the same order as
        // their declarations above. The order among these assignments does not affect their
        // values, because none of them reads another field of this class.
        mtrl_picker_announce_current_selection = R.string.mtrl_picker_announce_current_selection;
        mtrl_picker_date_header_selected = R.string.mtrl_picker_date_header_selected;
        mtrl_picker_date_header_unselected = R.string.mtrl_picker_date_header_unselected;
        mtrl_picker_day_of_week_column_header = R.string.mtrl_picker_day_of_week_column_header;
        mtrl_picker_invalid_format = R.string.mtrl_picker_invalid_format;
        mtrl_picker_invalid_format_example = R.string.mtrl_picker_invalid_format_example;
        mtrl_picker_invalid_format_use = R.string.mtrl_picker_invalid_format_use;
        mtrl_picker_invalid_range = R.string.mtrl_picker_invalid_range;
        mtrl_picker_navigate_to_year_description = R.string.mtrl_picker_navigate_to_year_description;
        mtrl_picker_out_of_range = R.string.mtrl_picker_out_of_range;
        mtrl_picker_range_header_only_end_selected = R.string.mtrl_picker_range_header_only_end_selected;
        mtrl_picker_range_header_only_start_selected = R.string.mtrl_picker_range_header_only_start_selected;
        mtrl_picker_range_header_selected = R.string.mtrl_picker_range_header_selected;
        mtrl_picker_range_header_unselected = R.string.mtrl_picker_range_header_unselected;
        // The input abbreviations and the four toggle descriptions come next, matching the final
        // run of blank finals in the field list.
        mtrl_picker_text_input_day_abbr = R.string.mtrl_picker_text_input_day_abbr;
        mtrl_picker_text_input_month_abbr = R.string.mtrl_picker_text_input_month_abbr;
        mtrl_picker_text_input_year_abbr = R.string.mtrl_picker_text_input_year_abbr;
        mtrl_picker_toggle_to_calendar_input_mode = R.string.mtrl_picker_toggle_to_calendar_input_mode;
        mtrl_picker_toggle_to_day_selection = R.string.mtrl_picker_toggle_to_day_selection;
        mtrl_picker_toggle_to_text_input_mode = R.string.mtrl_picker_toggle_to_text_input_mode;
        mtrl_picker_toggle_to_year_selection = R.string.mtrl_picker_toggle_to_year_selection;
        // This is the last assignment. After it, every one of the 85 ids holds its final value.
        password_toggle_content_description = R.string.password_toggle_content_description;
    }

    /**
     * Private and empty, so the class cannot be instantiated and only holds static ids.
     */
    private R$string() {}

    // Fixed-value helper; its arguments are ignored.
    public static float fixedFloat(boolean firstFlag, float value, boolean secondFlag, long longValue) {
        return 0.7082073F;
    }
}
