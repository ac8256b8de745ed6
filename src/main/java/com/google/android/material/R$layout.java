/*
 * Maps layout resource names to int ids by copying each field from the same-named field of one of
 * three R classes: the imported R, a second R written with its full package name, and
 * androidx.core's R. No value is computed here; each field gets whatever its source field holds
 * when this class initializes. 70 of the 96 fields are assigned inline and the other 26 are blank
 * finals filled by the static block. Java runs static initializers in textual order, so the block
 * runs after every inline initializer above it. Callers pass these ids to Android layout
 * inflation.
 */
package com.google.android.material;

import com.sigmob.sdk.R;

/**
 * Layout resource ids.
 */
public final class R$layout {
    /**
     * This run through abc_tooltip, and the notification_, select_dialog_ and support_ ids further
     * down, read from a second R class spelled out by its full package. The simple name R already
     * refers to the import, so a bare R here would resolve to the wrong class.
     */
    public static final int abc_action_bar_title_item = com.kwad.sdk.R.layout.abc_action_bar_title_item;
    public static final int abc_action_bar_up_container = com.kwad.sdk.R.layout.abc_action_bar_up_container;
    public static final int abc_action_menu_item_layout = com.kwad.sdk.R.layout.abc_action_menu_item_layout;
    public static final int abc_action_menu_layout = com.kwad.sdk.R.layout.abc_action_menu_layout;
    public static final int abc_action_mode_bar = com.kwad.sdk.R.layout.abc_action_mode_bar;
    public static final int abc_action_mode_close_item_material = com.kwad.sdk.R.layout.abc_action_mode_close_item_material;
    public static final int abc_activity_chooser_view = com.kwad.sdk.R.layout.abc_activity_chooser_view;
    public static final int abc_activity_chooser_view_list_item = com.kwad.sdk.R.layout.abc_activity_chooser_view_list_item;
    public static final int abc_alert_dialog_button_bar_material = com.kwad.sdk.R.layout.abc_alert_dialog_button_bar_material;
    public static final int abc_alert_dialog_material = com.kwad.sdk.R.layout.abc_alert_dialog_material;
    public static final int abc_alert_dialog_title_material = com.kwad.sdk.R.layout.abc_alert_dialog_title_material;
    public static final int abc_cascading_menu_item_layout = com.kwad.sdk.R.layout.abc_cascading_menu_item_layout;
    public static final int abc_dialog_title_material = com.kwad.sdk.R.layout.abc_dialog_title_material;
    public static final int abc_expanded_menu_layout = com.kwad.sdk.R.layout.abc_expanded_menu_layout;
    public static final int abc_list_menu_item_checkbox = com.kwad.sdk.R.layout.abc_list_menu_item_checkbox;
    public static final int abc_list_menu_item_icon = com.kwad.sdk.R.layout.abc_list_menu_item_icon;
    public static final int abc_list_menu_item_layout = com.kwad.sdk.R.layout.abc_list_menu_item_layout;
    public static final int abc_list_menu_item_radio = com.kwad.sdk.R.layout.abc_list_menu_item_radio;
    public static final int abc_popup_menu_header_item_layout = com.kwad.sdk.R.layout.abc_popup_menu_header_item_layout;
    public static final int abc_popup_menu_item_layout = com.kwad.sdk.R.layout.abc_popup_menu_item_layout;
    public static final int abc_screen_content_include = com.kwad.sdk.R.layout.abc_screen_content_include;
    public static final int abc_screen_simple = com.kwad.sdk.R.layout.abc_screen_simple;
    public static final int abc_screen_simple_overlay_action_mode = com.kwad.sdk.R.layout.abc_screen_simple_overlay_action_mode;
    public static final int abc_screen_toolbar = com.kwad.sdk.R.layout.abc_screen_toolbar;
    public static final int abc_search_dropdown_item_icons_2line = com.kwad.sdk.R.layout.abc_search_dropdown_item_icons_2line;
    public static final int abc_search_view = com.kwad.sdk.R.layout.abc_search_view;
    public static final int abc_select_dialog_material = com.kwad.sdk.R.layout.abc_select_dialog_material;
    public static final int abc_tooltip = com.kwad.sdk.R.layout.abc_tooltip;
    /**
     * This is the only id taken from androidx.core's R, and it is fully qualified for the same
     * reason the simple name R cannot be used.
     */
    public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
    /**
     * This is a blank final with no initializer, so Java requires exactly one assignment to it in
     * the static block below. Removing that assignment, or adding a second one, stops the class
     * compiling. Until the block runs the field reads 0, which only matters to code that reads it
     * during this class's own initialization.
     */
    public static final int design_bottom_navigation_item;
    public static final int design_bottom_sheet_dialog;
    public static final int design_layout_snackbar;
    public static final int design_layout_snackbar_include;
    public static final int design_layout_tab_icon;
    public static final int design_layout_tab_text;
    /**
     * This field is initialized inline from the imported R even though it sits among blank finals,
     * so it is set before the static block runs. Splitting fields between inline and static-block
     * assignment does not change the value any field ends up with, because no initializer here
     * reads another field of this class.
     */
    public static final int design_menu_item_action_area = R.layout.design_menu_item_action_area;
    public static final int design_navigation_item;
    public static final int design_navigation_item_header;
    public static final int design_navigation_item_separator;
    public static final int design_navigation_item_subheader;
    public static final int design_navigation_menu;
    public static final int design_navigation_menu_item;
    public static final int design_text_input_end_icon;
    public static final int design_text_input_start_icon;
    /**
     * The mtrl_alert_ ids all come inline from the imported R and are ready as soon as class
     * initialization passes these lines.
     */
    public static final int mtrl_alert_dialog = R.layout.mtrl_alert_dialog;
    public static final int mtrl_alert_dialog_actions = R.layout.mtrl_alert_dialog_actions;
    public static final int mtrl_alert_dialog_title = R.layout.mtrl_alert_dialog_title;
    public static final int mtrl_alert_select_dialog_item = R.layout.mtrl_alert_select_dialog_item;
    public static final int mtrl_alert_select_dialog_multichoice = R.layout.mtrl_alert_select_dialog_multichoice;
    public static final int mtrl_alert_select_dialog_singlechoice = R.layout.mtrl_alert_select_dialog_singlechoice;
    /**
     * The mtrl_calendar_ group mixes the two styles. day, day_of_week, horizontal, month_labeled,
     * vertical and year are blank finals set in the static block, while days_of_week, month,
     * month_navigation and months are set right here.
     */
    public static final int mtrl_calendar_day;
    public static final int mtrl_calendar_day_of_week;
    public static final int mtrl_calendar_days_of_week = R.layout.mtrl_calendar_days_of_week;
    public static final int mtrl_calendar_horizontal;
    public static final int mtrl_calendar_month = R.layout.mtrl_calendar_month;
    public static final int mtrl_calendar_month_labeled;
    public static final int mtrl_calendar_month_navigation = R.layout.mtrl_calendar_month_navigation;
    public static final int mtrl_calendar_months = R.layout.mtrl_calendar_months;
    public static final int mtrl_calendar_vertical;
    public static final int mtrl_calendar_year;
    public static final int mtrl_layout_snackbar;
    public static final int mtrl_layout_snackbar_include;
    public static final int mtrl_picker_actions = R.layout.mtrl_picker_actions;
    /**
     * These picker ids are blank finals, as are the two text_input_date ids below. Each one's only
     * assignment is in the static block, so a new picker field without an initializer needs a
     * matching line there as well.
     */
    public static final int mtrl_picker_dialog;
    public static final int mtrl_picker_fullscreen;
    public static final int mtrl_picker_header_dialog = R.layout.mtrl_picker_header_dialog;
    public static final int mtrl_picker_header_fullscreen = R.layout.mtrl_picker_header_fullscreen;
    public static final int mtrl_picker_header_selection_text = R.layout.mtrl_picker_header_selection_text;
    public static final int mtrl_picker_header_title_text = R.layout.mtrl_picker_header_title_text;
    public static final int mtrl_picker_header_toggle = R.layout.mtrl_picker_header_toggle;
    public static final int mtrl_picker_text_input_date;
    public static final int mtrl_picker_text_input_date_range;
    /**
     * These notification_ ids, like the select_dialog_ and support_ ids after them, come back to
     * the fully qualified second R. Moving one to the imported R would only compile if that class
     * declares the same name.
     */
    public static final int notification_action = com.kwad.sdk.R.layout.notification_action;
    public static final int notification_action_tombstone = com.kwad.sdk.R.layout.notification_action_tombstone;
    public static final int notification_template_custom_big = com.kwad.sdk.R.layout.notification_template_custom_big;
    public static final int notification_template_icon_group = com.kwad.sdk.R.layout.notification_template_icon_group;
    public static final int notification_template_part_chronometer = com.kwad.sdk.R.layout.notification_template_part_chronometer;
    public static final int notification_template_part_time = com.kwad.sdk.R.layout.notification_template_part_time;
    public static final int select_dialog_item_material = com.kwad.sdk.R.layout.select_dialog_item_material;
    public static final int select_dialog_multichoice_material = com.kwad.sdk.R.layout.select_dialog_multichoice_material;
    public static final int select_dialog_singlechoice_material = com.kwad.sdk.R.layout.select_dialog_singlechoice_material;
    public static final int support_simple_spinner_dropdown_item = com.kwad.sdk.R.layout.support_simple_spinner_dropdown_item;
    /**
     * The test_ and text_view_ ids are read from the imported R like any other field. Nothing in
     * this class checks for zero or duplicate values, so if two source fields share a value, the
     * two names here share it too.
     */
    public static final int test_action_chip = R.layout.test_action_chip;
    public static final int test_chip_zero_corner_radius = R.layout.test_chip_zero_corner_radius;
    public static final int test_design_checkbox = R.layout.test_design_checkbox;
    public static final int test_design_radiobutton = R.layout.test_design_radiobutton;
    public static final int test_reflow_chipgroup = R.layout.test_reflow_chipgroup;
    public static final int test_toolbar = R.layout.test_toolbar;
    public static final int test_toolbar_custom_background = R.layout.test_toolbar_custom_background;
    public static final int test_toolbar_elevation = R.layout.test_toolbar_elevation;
    public static final int test_toolbar_surface = R.layout.test_toolbar_surface;
    public static final int text_view_with_line_height_from_appearance = R.layout.text_view_with_line_height_from_appearance;
    public static final int text_view_with_line_height_from_layout = R.layout.text_view_with_line_height_from_layout;
    public static final int text_view_with_line_height_from_style = R.layout.text_view_with_line_height_from_style;
    public static final int text_view_with_theme_line_height = R.layout.text_view_with_theme_line_height;
    public static final int text_view_without_line_height = R.layout.text_view_without_line_height;

    static {
        // Assigns the 26 blank finals in the order they are declared above, each from the
        // same-named field of the imported R. If a source field is a compile-time constant, Java
        // copies its value at compile time. Otherwise, reading it initializes the imported R class
        // on first use, and a failure there surfaces as an error while this class is initializing.
        design_bottom_navigation_item = R.layout.design_bottom_navigation_item;
        design_bottom_sheet_dialog = R.layout.design_bottom_sheet_dialog;
        design_layout_snackbar = R.layout.design_layout_snackbar;
        design_layout_snackbar_include = R.layout.design_layout_snackbar_include;
        design_layout_tab_icon = R.layout.design_layout_tab_icon;
        design_layout_tab_text = R.layout.design_layout_tab_text;
        design_navigation_item = R.layout.design_navigation_item;
        design_navigation_item_header = R.layout.design_navigation_item_header;
        design_navigation_item_separator = R.layout.design_navigation_item_separator;
        design_navigation_item_subheader = R.layout.design_navigation_item_subheader;
        design_navigation_menu = R.layout.design_navigation_menu;
        design_navigation_menu_item = R.layout.design_navigation_menu_item;
        design_text_input_end_icon = R.layout.design_text_input_end_icon;
        design_text_input_start_icon = R.layout.design_text_input_start_icon;
        // The calendar and snackbar ids are assigned here because their declarations above have no
        // initializer, and each must be assigned exactly once.
        mtrl_calendar_day = R.layout.mtrl_calendar_day;
        mtrl_calendar_day_of_week = R.layout.mtrl_calendar_day_of_week;
        mtrl_calendar_horizontal = R.layout.mtrl_calendar_horizontal;
        mtrl_calendar_month_labeled = R.layout.mtrl_calendar_month_labeled;
        mtrl_calendar_vertical = R.layout.mtrl_calendar_vertical;
        mtrl_calendar_year = R.layout.mtrl_calendar_year;
        mtrl_layout_snackbar = R.layout.mtrl_layout_snackbar;
        mtrl_layout_snackbar_include = R.layout.mtrl_layout_snackbar_include;
        // The picker dialog, fullscreen and text-input ids close the block. Once this line
        // finishes, every one of the 96 fields holds its final value.
        mtrl_picker_dialog = R.layout.mtrl_picker_dialog;
        mtrl_picker_fullscreen = R.layout.mtrl_picker_fullscreen;
        mtrl_picker_text_input_date = R.layout.mtrl_picker_text_input_date;
        mtrl_picker_text_input_date_range = R.layout.mtrl_picker_text_input_date_range;
    }

    /**
     * Private and empty, so the class cannot be instantiated and only serves as a holder of static
     * ids.
     */
    private R$layout() {}

    // Fixed-value helpers; their arguments are ignored.
    public static boolean alwaysTrue() {
        return true;
    }

    public static void noOp(String first, double value, String second) {}

    public static int fixedInt(long longValue, String first, String second, double doubleValue) {
        return -1263403732;
    }

    public static String fixedString(long longValue, boolean flag) {
        return "altuw";
    }

    public static boolean alwaysFalse(double value, String text) {
        return false;
    }
}
