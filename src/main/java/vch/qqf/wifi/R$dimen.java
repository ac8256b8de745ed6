/*
 * Republishes, as public static final ints under one class, the dimen IDs held by nine other R
 * classes, so that callers in this package can name each one without qualifying the library it
 * comes from. Each field is set from exactly one source field of the same name, and nothing in the
 * class changes after initialization. The simple name R means com.kwad.sdk.R through the import,
 * and every other source is written fully qualified. Four static methods return fixed literals,
 * and the private constructor means the class is only ever used through its static members.
 */
package vch.qqf.wifi;

import com.kwad.sdk.R;

/**
 * The class is final, and its constructor is private, so it can neither be subclassed nor
 * instantiated. The dollar sign is part of the top-level name. Its binary name is therefore the
 * same as that of a nested class dimen inside a class R in this package, and the two could not
 * both exist. Fields are listed in string order by name rather than grouped by source, so the
 * library behind a field has to be read from its own initializer.
 */
public final class R$dimen {
    /**
     * Each field copies the int at the same name in its source class. If the source field is a
     * compile-time constant, this field is one too, and javac inlines the number into callers,
     * which then have to be recompiled when the source changes. If it is not, the copy is made
     * when this class is initialized, and these fields then cannot serve as switch case labels or
     * annotation values.
     */
    public static final int abc_action_bar_content_inset_material = R.dimen.abc_action_bar_content_inset_material;
    public static final int abc_action_bar_content_inset_with_nav = R.dimen.abc_action_bar_content_inset_with_nav;
    public static final int abc_action_bar_default_height_material = R.dimen.abc_action_bar_default_height_material;
    public static final int abc_action_bar_default_padding_end_material = R.dimen.abc_action_bar_default_padding_end_material;
    public static final int abc_action_bar_default_padding_start_material = R.dimen.abc_action_bar_default_padding_start_material;
    public static final int abc_action_bar_elevation_material = R.dimen.abc_action_bar_elevation_material;
    public static final int abc_action_bar_icon_vertical_padding_material = R.dimen.abc_action_bar_icon_vertical_padding_material;
    public static final int abc_action_bar_overflow_padding_end_material = R.dimen.abc_action_bar_overflow_padding_end_material;
    public static final int abc_action_bar_overflow_padding_start_material = R.dimen.abc_action_bar_overflow_padding_start_material;
    public static final int abc_action_bar_stacked_max_height = R.dimen.abc_action_bar_stacked_max_height;
    public static final int abc_action_bar_stacked_tab_max_width = R.dimen.abc_action_bar_stacked_tab_max_width;
    public static final int abc_action_bar_subtitle_bottom_margin_material = R.dimen.abc_action_bar_subtitle_bottom_margin_material;
    public static final int abc_action_bar_subtitle_top_margin_material = R.dimen.abc_action_bar_subtitle_top_margin_material;
    public static final int abc_action_button_min_height_material = R.dimen.abc_action_button_min_height_material;
    public static final int abc_action_button_min_width_material = R.dimen.abc_action_button_min_width_material;
    public static final int abc_action_button_min_width_overflow_material = R.dimen.abc_action_button_min_width_overflow_material;
    /**
     * The name ends in "dimen", but this is still an ordinary ID from the same kwad source as its
     * neighbours. It gets no special handling.
     */
    public static final int abc_alert_dialog_button_bar_height = R.dimen.abc_alert_dialog_button_bar_height;
    public static final int abc_alert_dialog_button_dimen = R.dimen.abc_alert_dialog_button_dimen;
    public static final int abc_button_inset_horizontal_material = R.dimen.abc_button_inset_horizontal_material;
    public static final int abc_button_inset_vertical_material = R.dimen.abc_button_inset_vertical_material;
    public static final int abc_button_padding_horizontal_material = R.dimen.abc_button_padding_horizontal_material;
    public static final int abc_button_padding_vertical_material = R.dimen.abc_button_padding_vertical_material;
    public static final int abc_cascading_menus_min_smallest_width = R.dimen.abc_cascading_menus_min_smallest_width;
    public static final int abc_config_prefDialogWidth = R.dimen.abc_config_prefDialogWidth;
    public static final int abc_control_corner_material = R.dimen.abc_control_corner_material;
    public static final int abc_control_inset_material = R.dimen.abc_control_inset_material;
    public static final int abc_control_padding_material = R.dimen.abc_control_padding_material;
    public static final int abc_dialog_corner_radius_material = R.dimen.abc_dialog_corner_radius_material;
    public static final int abc_dialog_fixed_height_major = R.dimen.abc_dialog_fixed_height_major;
    public static final int abc_dialog_fixed_height_minor = R.dimen.abc_dialog_fixed_height_minor;
    public static final int abc_dialog_fixed_width_major = R.dimen.abc_dialog_fixed_width_major;
    public static final int abc_dialog_fixed_width_minor = R.dimen.abc_dialog_fixed_width_minor;
    public static final int abc_dialog_list_padding_bottom_no_buttons = R.dimen.abc_dialog_list_padding_bottom_no_buttons;
    public static final int abc_dialog_list_padding_top_no_title = R.dimen.abc_dialog_list_padding_top_no_title;
    public static final int abc_dialog_min_width_major = R.dimen.abc_dialog_min_width_major;
    public static final int abc_dialog_min_width_minor = R.dimen.abc_dialog_min_width_minor;
    public static final int abc_dialog_padding_material = R.dimen.abc_dialog_padding_material;
    public static final int abc_dialog_padding_top_material = R.dimen.abc_dialog_padding_top_material;
    public static final int abc_dialog_title_divider_material = R.dimen.abc_dialog_title_divider_material;
    /**
     * The name speaks of an alpha, but the field holds only the int ID from com.kwad.sdk.R.
     * Whatever value the ID refers to is not stored or converted anywhere in this class.
     */
    public static final int abc_disabled_alpha_material_dark = R.dimen.abc_disabled_alpha_material_dark;
    public static final int abc_disabled_alpha_material_light = R.dimen.abc_disabled_alpha_material_light;
    public static final int abc_dropdownitem_icon_width = R.dimen.abc_dropdownitem_icon_width;
    public static final int abc_dropdownitem_text_padding_left = R.dimen.abc_dropdownitem_text_padding_left;
    public static final int abc_dropdownitem_text_padding_right = R.dimen.abc_dropdownitem_text_padding_right;
    public static final int abc_edit_text_inset_bottom_material = R.dimen.abc_edit_text_inset_bottom_material;
    public static final int abc_edit_text_inset_horizontal_material = R.dimen.abc_edit_text_inset_horizontal_material;
    public static final int abc_edit_text_inset_top_material = R.dimen.abc_edit_text_inset_top_material;
    public static final int abc_floating_window_z = R.dimen.abc_floating_window_z;
    /**
     * The source changes here. These three abc_list_item_height fields read com.sigmob.sdk.R,
     * while the abc_ fields on either side read com.kwad.sdk.R, so a shared prefix does not tell
     * you where a field comes from. When adding or moving a field, copy the qualifier from the
     * field itself and not from its neighbour.
     */
    public static final int abc_list_item_height_large_material = com.sigmob.sdk.R.dimen.abc_list_item_height_large_material;
    public static final int abc_list_item_height_material = com.sigmob.sdk.R.dimen.abc_list_item_height_material;
    public static final int abc_list_item_height_small_material = com.sigmob.sdk.R.dimen.abc_list_item_height_small_material;
    /**
     * After the three sigmob entries above, the kwad source resumes for the rest of the abc_
     * fields, which run up to abc_text_size_title_material_toolbar.
     */
    public static final int abc_list_item_padding_horizontal_material = R.dimen.abc_list_item_padding_horizontal_material;
    public static final int abc_panel_menu_list_width = R.dimen.abc_panel_menu_list_width;
    public static final int abc_progress_bar_height_material = R.dimen.abc_progress_bar_height_material;
    public static final int abc_search_view_preferred_height = R.dimen.abc_search_view_preferred_height;
    public static final int abc_search_view_preferred_width = R.dimen.abc_search_view_preferred_width;
    public static final int abc_seekbar_track_background_height_material = R.dimen.abc_seekbar_track_background_height_material;
    public static final int abc_seekbar_track_progress_height_material = R.dimen.abc_seekbar_track_progress_height_material;
    public static final int abc_select_dialog_padding_start_material = R.dimen.abc_select_dialog_padding_start_material;
    public static final int abc_switch_padding = R.dimen.abc_switch_padding;
    public static final int abc_text_size_body_1_material = R.dimen.abc_text_size_body_1_material;
    public static final int abc_text_size_body_2_material = R.dimen.abc_text_size_body_2_material;
    public static final int abc_text_size_button_material = R.dimen.abc_text_size_button_material;
    public static final int abc_text_size_caption_material = R.dimen.abc_text_size_caption_material;
    public static final int abc_text_size_display_1_material = R.dimen.abc_text_size_display_1_material;
    public static final int abc_text_size_display_2_material = R.dimen.abc_text_size_display_2_material;
    public static final int abc_text_size_display_3_material = R.dimen.abc_text_size_display_3_material;
    public static final int abc_text_size_display_4_material = R.dimen.abc_text_size_display_4_material;
    public static final int abc_text_size_headline_material = R.dimen.abc_text_size_headline_material;
    public static final int abc_text_size_large_material = R.dimen.abc_text_size_large_material;
    public static final int abc_text_size_medium_material = R.dimen.abc_text_size_medium_material;
    public static final int abc_text_size_menu_header_material = R.dimen.abc_text_size_menu_header_material;
    public static final int abc_text_size_menu_material = R.dimen.abc_text_size_menu_material;
    public static final int abc_text_size_small_material = R.dimen.abc_text_size_small_material;
    public static final int abc_text_size_subhead_material = R.dimen.abc_text_size_subhead_material;
    public static final int abc_text_size_subtitle_material_toolbar = R.dimen.abc_text_size_subtitle_material_toolbar;
    public static final int abc_text_size_title_material = R.dimen.abc_text_size_title_material;
    public static final int abc_text_size_title_material_toolbar = R.dimen.abc_text_size_title_material_toolbar;
    /**
     * This is a single com.sigmob.sdk.R entry that sorts between the abc_ and adn_ groups. If the
     * sigmob library leaves the classpath, this line fails to compile along with every other
     * sigmob-backed field.
     */
    public static final int action_bar_size = com.sigmob.sdk.R.dimen.action_bar_size;
    /**
     * The six adn_notification fields read hedgehog.raspberry.dandelion.ink.R. That package is
     * named as it stands, and the same source feeds def_height, the default_ sizes, dp_, font_,
     * sp_14 and toolbar_padding further down.
     */
    public static final int adn_notification_button_margin_left = hedgehog.raspberry.dandelion.ink.R.dimen.adn_notification_button_margin_left;
    public static final int adn_notification_content_padding_left = hedgehog.raspberry.dandelion.ink.R.dimen.adn_notification_content_padding_left;
    public static final int adn_notification_content_text_size = hedgehog.raspberry.dandelion.ink.R.dimen.adn_notification_content_text_size;
    public static final int adn_notification_content_title_size = hedgehog.raspberry.dandelion.ink.R.dimen.adn_notification_content_title_size;
    public static final int adn_notification_content_title_size_hw = hedgehog.raspberry.dandelion.ink.R.dimen.adn_notification_content_title_size_hw;
    public static final int adn_notification_padding_right = hedgehog.raspberry.dandelion.ink.R.dimen.adn_notification_padding_right;
    /**
     * The anythink_ prefix is split across two sources. The four confirm_dialog fields read
     * com.anythink.sdk.china.R, and every anythink_ field from
     * anythink_myoffer_ad_choice_margin_bottom onward reads com.anythink.sdk.core.R.
     */
    public static final int anythink_confirm_dialog_btn_height = com.anythink.sdk.china.R.dimen.anythink_confirm_dialog_btn_height;
    public static final int anythink_confirm_dialog_margin = com.anythink.sdk.china.R.dimen.anythink_confirm_dialog_margin;
    public static final int anythink_confirm_dialog_text_size_large = com.anythink.sdk.china.R.dimen.anythink_confirm_dialog_text_size_large;
    public static final int anythink_confirm_dialog_text_size_normal = com.anythink.sdk.china.R.dimen.anythink_confirm_dialog_text_size_normal;
    /**
     * This is the first field from com.anythink.sdk.core.R. That source covers every remaining
     * anythink_myoffer and anythink_video field, down to
     * anythink_video_common_alertview_title_size.
     */
    public static final int anythink_myoffer_ad_choice_margin_bottom = com.anythink.sdk.core.R.dimen.anythink_myoffer_ad_choice_margin_bottom;
    public static final int anythink_myoffer_ad_choice_margin_right = com.anythink.sdk.core.R.dimen.anythink_myoffer_ad_choice_margin_right;
    /**
     * The media_view variant is a separate ID from anythink_myoffer_ad_choice_margin_right above.
     * The two are separate fields taking different names from the same source, and neither is
     * derived from the other.
     */
    public static final int anythink_myoffer_ad_choice_margin_right_media_view = com.anythink.sdk.core.R.dimen.anythink_myoffer_ad_choice_margin_right_media_view;
    public static final int anythink_myoffer_banner_ad_logo_height = com.anythink.sdk.core.R.dimen.anythink_myoffer_banner_ad_logo_height;
    /**
     * The logo size fields come as sets with suffixes _l, _s and _xs, plus one without a suffix.
     * Each of them forwards its own ID, so adding a new size means adding both a width field and a
     * height field that name an existing source entry.
     */
    public static final int anythink_myoffer_banner_ad_logo_height_l = com.anythink.sdk.core.R.dimen.anythink_myoffer_banner_ad_logo_height_l;
    public static final int anythink_myoffer_banner_ad_logo_height_s = com.anythink.sdk.core.R.dimen.anythink_myoffer_banner_ad_logo_height_s;
    public static final int anythink_myoffer_banner_ad_logo_height_xs = com.anythink.sdk.core.R.dimen.anythink_myoffer_banner_ad_logo_height_xs;
    public static final int anythink_myoffer_banner_ad_logo_width = com.anythink.sdk.core.R.dimen.anythink_myoffer_banner_ad_logo_width;
    public static final int anythink_myoffer_banner_ad_logo_width_l = com.anythink.sdk.core.R.dimen.anythink_myoffer_banner_ad_logo_width_l;
    public static final int anythink_myoffer_banner_ad_logo_width_s = com.anythink.sdk.core.R.dimen.anythink_myoffer_banner_ad_logo_width_s;
    public static final int anythink_myoffer_banner_ad_logo_width_xs = com.anythink.sdk.core.R.dimen.anythink_myoffer_banner_ad_logo_width_xs;
    public static final int anythink_myoffer_half_screen_button_size = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_button_size;
    /**
     * Landscape and portrait sizes are separate IDs. This class does not pick between them by
     * orientation: it only exposes both, and the choice belongs to whatever reads them.
     */
    public static final int anythink_myoffer_half_screen_desc_size_landscape = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_desc_size_landscape;
    public static final int anythink_myoffer_half_screen_desc_size_portrait = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_desc_size_portrait;
    public static final int anythink_myoffer_half_screen_feedback_button_padding_left_right = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_feedback_button_padding_left_right;
    public static final int anythink_myoffer_half_screen_feedback_button_padding_top_bottom = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_feedback_button_padding_top_bottom;
    public static final int anythink_myoffer_half_screen_icon_size = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_icon_size;
    public static final int anythink_myoffer_half_screen_title_size_landscape = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_title_size_landscape;
    public static final int anythink_myoffer_half_screen_title_size_portrait = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_title_size_portrait;
    public static final int anythink_myoffer_landscape_banner_cta_max_width = com.anythink.sdk.core.R.dimen.anythink_myoffer_landscape_banner_cta_max_width;
    public static final int anythink_myoffer_landscape_banner_cta_padding_horizontal = com.anythink.sdk.core.R.dimen.anythink_myoffer_landscape_banner_cta_padding_horizontal;
    public static final int anythink_myoffer_normal_ad_logo_height = com.anythink.sdk.core.R.dimen.anythink_myoffer_normal_ad_logo_height;
    public static final int anythink_myoffer_normal_ad_logo_width = com.anythink.sdk.core.R.dimen.anythink_myoffer_normal_ad_logo_width;
    public static final int anythink_myoffer_panel_text_size_large = com.anythink.sdk.core.R.dimen.anythink_myoffer_panel_text_size_large;
    public static final int anythink_myoffer_panel_text_size_middle = com.anythink.sdk.core.R.dimen.anythink_myoffer_panel_text_size_middle;
    public static final int anythink_myoffer_panel_text_size_small = com.anythink.sdk.core.R.dimen.anythink_myoffer_panel_text_size_small;
    public static final int anythink_myoffer_splash_cta_height = com.anythink.sdk.core.R.dimen.anythink_myoffer_splash_cta_height;
    public static final int anythink_myoffer_splash_cta_padding_horizontal = com.anythink.sdk.core.R.dimen.anythink_myoffer_splash_cta_padding_horizontal;
    public static final int anythink_myoffer_splash_cta_padding_horizontal_v2 = com.anythink.sdk.core.R.dimen.anythink_myoffer_splash_cta_padding_horizontal_v2;
    public static final int anythink_myoffer_splash_cta_text_size = com.anythink.sdk.core.R.dimen.anythink_myoffer_splash_cta_text_size;
    /**
     * The two spread_max_distance entries, large and normal, are both plain IDs from the core
     * source, like every other anythink_myoffer field.
     */
    public static final int anythink_myoffer_spread_max_distance_large = com.anythink.sdk.core.R.dimen.anythink_myoffer_spread_max_distance_large;
    public static final int anythink_myoffer_spread_max_distance_normal = com.anythink.sdk.core.R.dimen.anythink_myoffer_spread_max_distance_normal;
    /**
     * The video alert-view fields run from here to anythink_video_common_alertview_title_size. All
     * of them come from com.anythink.sdk.core.R, and they include both a minimum and a maximum
     * content-view width as separate IDs.
     */
    public static final int anythink_video_common_alertview_bg_padding = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_bg_padding;
    public static final int anythink_video_common_alertview_button_height = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_height;
    public static final int anythink_video_common_alertview_button_margintop = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_margintop;
    public static final int anythink_video_common_alertview_button_radius = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_radius;
    public static final int anythink_video_common_alertview_button_textsize = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_textsize;
    public static final int anythink_video_common_alertview_button_width = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_width;
    public static final int anythink_video_common_alertview_content_margintop = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_content_margintop;
    public static final int anythink_video_common_alertview_content_size = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_content_size;
    public static final int anythink_video_common_alertview_contentview_maxwidth = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_contentview_maxwidth;
    public static final int anythink_video_common_alertview_contentview_minwidth = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_contentview_minwidth;
    public static final int anythink_video_common_alertview_title_size = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_title_size;
    /**
     * The appcompat_ and cardview_ entries read com.sigmob.sdk.R, although many other compat-style
     * names in this class read com.kwad.sdk.R.
     */
    public static final int appcompat_dialog_background_inset = com.sigmob.sdk.R.dimen.appcompat_dialog_background_inset;
    public static final int cardview_compat_inset_shadow = com.sigmob.sdk.R.dimen.cardview_compat_inset_shadow;
    public static final int cardview_default_elevation = com.sigmob.sdk.R.dimen.cardview_default_elevation;
    public static final int cardview_default_radius = com.sigmob.sdk.R.dimen.cardview_default_radius;
    /**
     * The compat_ entries switch back to com.kwad.sdk.R, and they continue through
     * compat_notification_large_icon_max_width.
     */
    public static final int compat_button_inset_horizontal_material = R.dimen.compat_button_inset_horizontal_material;
    public static final int compat_button_inset_vertical_material = R.dimen.compat_button_inset_vertical_material;
    public static final int compat_button_padding_horizontal_material = R.dimen.compat_button_padding_horizontal_material;
    public static final int compat_button_padding_vertical_material = R.dimen.compat_button_padding_vertical_material;
    public static final int compat_control_corner_material = R.dimen.compat_control_corner_material;
    public static final int compat_notification_large_icon_max_height = R.dimen.compat_notification_large_icon_max_height;
    public static final int compat_notification_large_icon_max_width = R.dimen.compat_notification_large_icon_max_width;
    /**
     * From def_height through default_dialog_min_width, the source is
     * hedgehog.raspberry.dandelion.ink.R. default_dimension on the next lines is not part of this
     * set, because it reads sigmob.
     */
    public static final int def_height = hedgehog.raspberry.dandelion.ink.R.dimen.def_height;
    public static final int default_btn_height = hedgehog.raspberry.dandelion.ink.R.dimen.default_btn_height;
    public static final int default_dialog_min_height = hedgehog.raspberry.dandelion.ink.R.dimen.default_dialog_min_height;
    public static final int default_dialog_min_width = hedgehog.raspberry.dandelion.ink.R.dimen.default_dialog_min_width;
    /**
     * From default_dimension through the end of the design_ fields at
     * design_textinput_caption_translate_y, every entry reads com.sigmob.sdk.R.
     */
    public static final int default_dimension = com.sigmob.sdk.R.dimen.default_dimension;
    public static final int design_appbar_elevation = com.sigmob.sdk.R.dimen.design_appbar_elevation;
    public static final int design_bottom_navigation_active_item_max_width = com.sigmob.sdk.R.dimen.design_bottom_navigation_active_item_max_width;
    public static final int design_bottom_navigation_active_item_min_width = com.sigmob.sdk.R.dimen.design_bottom_navigation_active_item_min_width;
    public static final int design_bottom_navigation_active_text_size = com.sigmob.sdk.R.dimen.design_bottom_navigation_active_text_size;
    public static final int design_bottom_navigation_elevation = com.sigmob.sdk.R.dimen.design_bottom_navigation_elevation;
    public static final int design_bottom_navigation_height = com.sigmob.sdk.R.dimen.design_bottom_navigation_height;
    public static final int design_bottom_navigation_icon_size = com.sigmob.sdk.R.dimen.design_bottom_navigation_icon_size;
    public static final int design_bottom_navigation_item_max_width = com.sigmob.sdk.R.dimen.design_bottom_navigation_item_max_width;
    public static final int design_bottom_navigation_item_min_width = com.sigmob.sdk.R.dimen.design_bottom_navigation_item_min_width;
    public static final int design_bottom_navigation_margin = com.sigmob.sdk.R.dimen.design_bottom_navigation_margin;
    public static final int design_bottom_navigation_shadow_height = com.sigmob.sdk.R.dimen.design_bottom_navigation_shadow_height;
    public static final int design_bottom_navigation_text_size = com.sigmob.sdk.R.dimen.design_bottom_navigation_text_size;
    public static final int design_bottom_sheet_elevation = com.sigmob.sdk.R.dimen.design_bottom_sheet_elevation;
    public static final int design_bottom_sheet_modal_elevation = com.sigmob.sdk.R.dimen.design_bottom_sheet_modal_elevation;
    public static final int design_bottom_sheet_peek_height_min = com.sigmob.sdk.R.dimen.design_bottom_sheet_peek_height_min;
    public static final int design_fab_border_width = com.sigmob.sdk.R.dimen.design_fab_border_width;
    public static final int design_fab_elevation = com.sigmob.sdk.R.dimen.design_fab_elevation;
    public static final int design_fab_image_size = com.sigmob.sdk.R.dimen.design_fab_image_size;
    public static final int design_fab_size_mini = com.sigmob.sdk.R.dimen.design_fab_size_mini;
    public static final int design_fab_size_normal = com.sigmob.sdk.R.dimen.design_fab_size_normal;
    public static final int design_fab_translation_z_hovered_focused = com.sigmob.sdk.R.dimen.design_fab_translation_z_hovered_focused;
    public static final int design_fab_translation_z_pressed = com.sigmob.sdk.R.dimen.design_fab_translation_z_pressed;
    public static final int design_navigation_elevation = com.sigmob.sdk.R.dimen.design_navigation_elevation;
    public static final int design_navigation_icon_padding = com.sigmob.sdk.R.dimen.design_navigation_icon_padding;
    public static final int design_navigation_icon_size = com.sigmob.sdk.R.dimen.design_navigation_icon_size;
    public static final int design_navigation_item_horizontal_padding = com.sigmob.sdk.R.dimen.design_navigation_item_horizontal_padding;
    public static final int design_navigation_item_icon_padding = com.sigmob.sdk.R.dimen.design_navigation_item_icon_padding;
    public static final int design_navigation_max_width = com.sigmob.sdk.R.dimen.design_navigation_max_width;
    public static final int design_navigation_padding_bottom = com.sigmob.sdk.R.dimen.design_navigation_padding_bottom;
    public static final int design_navigation_separator_vertical_padding = com.sigmob.sdk.R.dimen.design_navigation_separator_vertical_padding;
    public static final int design_snackbar_action_inline_max_width = com.sigmob.sdk.R.dimen.design_snackbar_action_inline_max_width;
    /**
     * The name says alpha, but the field is still only an int ID from sigmob, like
     * design_snackbar_elevation and the rest of this group.
     */
    public static final int design_snackbar_action_text_color_alpha = com.sigmob.sdk.R.dimen.design_snackbar_action_text_color_alpha;
    public static final int design_snackbar_background_corner_radius = com.sigmob.sdk.R.dimen.design_snackbar_background_corner_radius;
    public static final int design_snackbar_elevation = com.sigmob.sdk.R.dimen.design_snackbar_elevation;
    public static final int design_snackbar_extra_spacing_horizontal = com.sigmob.sdk.R.dimen.design_snackbar_extra_spacing_horizontal;
    public static final int design_snackbar_max_width = com.sigmob.sdk.R.dimen.design_snackbar_max_width;
    public static final int design_snackbar_min_width = com.sigmob.sdk.R.dimen.design_snackbar_min_width;
    public static final int design_snackbar_padding_horizontal = com.sigmob.sdk.R.dimen.design_snackbar_padding_horizontal;
    public static final int design_snackbar_padding_vertical = com.sigmob.sdk.R.dimen.design_snackbar_padding_vertical;
    /**
     * The _2lines suffix marks a separate ID. It is not design_snackbar_padding_vertical
     * multiplied or adjusted by this class.
     */
    public static final int design_snackbar_padding_vertical_2lines = com.sigmob.sdk.R.dimen.design_snackbar_padding_vertical_2lines;
    public static final int design_snackbar_text_size = com.sigmob.sdk.R.dimen.design_snackbar_text_size;
    public static final int design_tab_max_width = com.sigmob.sdk.R.dimen.design_tab_max_width;
    public static final int design_tab_scrollable_min_width = com.sigmob.sdk.R.dimen.design_tab_scrollable_min_width;
    public static final int design_tab_text_size = com.sigmob.sdk.R.dimen.design_tab_text_size;
    public static final int design_tab_text_size_2line = com.sigmob.sdk.R.dimen.design_tab_text_size_2line;
    public static final int design_textinput_caption_translate_y = com.sigmob.sdk.R.dimen.design_textinput_caption_translate_y;
    /**
     * These two disabled_alpha fields read com.kwad.sdk.R. They are distinct from
     * abc_disabled_alpha_material_dark and abc_disabled_alpha_material_light near the top, which
     * come from the same source under different names.
     */
    public static final int disabled_alpha_material_dark = R.dimen.disabled_alpha_material_dark;
    public static final int disabled_alpha_material_light = R.dimen.disabled_alpha_material_light;
    /**
     * String ordering puts dp_10 before dp_4, and dp_4 before dp_40. The character '1' sorts below
     * '4', and "dp_4" is a prefix of "dp_40". The digits in a name are text here and are never
     * parsed.
     */
    public static final int dp_10 = hedgehog.raspberry.dandelion.ink.R.dimen.dp_10;
    public static final int dp_4 = hedgehog.raspberry.dandelion.ink.R.dimen.dp_4;
    public static final int dp_40 = hedgehog.raspberry.dandelion.ink.R.dimen.dp_40;
    /**
     * The fastscroll_ trio reads com.sigmob.sdk.R, between the hedgehog dp_ fields above and the
     * hedgehog font_ fields below.
     */
    public static final int fastscroll_default_thickness = com.sigmob.sdk.R.dimen.fastscroll_default_thickness;
    public static final int fastscroll_margin = com.sigmob.sdk.R.dimen.fastscroll_margin;
    public static final int fastscroll_minimum_range = com.sigmob.sdk.R.dimen.fastscroll_minimum_range;
    /**
     * The font_ fields cover 10sp to 36sp in steps of one, then 45sp and 50sp, then 8sp and 9sp
     * last, because "font_8sp" sorts after "font_50sp". No field exists for sizes such as 40sp, so
     * code that names font_40sp will not compile.
     */
    public static final int font_10sp = hedgehog.raspberry.dandelion.ink.R.dimen.font_10sp;
    public static final int font_11sp = hedgehog.raspberry.dandelion.ink.R.dimen.font_11sp;
    public static final int font_12sp = hedgehog.raspberry.dandelion.ink.R.dimen.font_12sp;
    public static final int font_13sp = hedgehog.raspberry.dandelion.ink.R.dimen.font_13sp;
    public static final int font_14sp = hedgehog.raspberry.dandelion.ink.R.dimen.font_14sp;
    public static final int font_15sp = hedgehog.raspberry.dandelion.ink.R.dimen.font_15sp;
    public static final int font_16sp = hedgehog.raspberry.dandelion.ink.R.dimen.font_16sp;
    public static final int font_17sp = hedgehog.raspberry.dandelion.ink.R.dimen.font_17sp;
    public static final int font_18sp = hedgehog.raspberry.dandelion.ink.R.dimen.font_18sp;
    public static final int font_19sp = hedgehog.raspberry.dandelion.ink.R.dimen.font_19sp;
    public static final int font_20sp = hedgehog.raspberry.dandelion.ink.R.dimen.font_20sp;
    public static final int font_21sp = hedgehog.raspberry.dandelion.ink.R.dimen.font_21sp;
    public static final int font_22sp = hedgehog.raspberry.dandelion.ink.R.dimen.font_22sp;
    public static final int font_23sp = hedgehog.raspberry.dandelion.ink.R.dimen.font_23sp;
    public static final int font_24sp = hedgehog.raspberry.dandelion.ink.R.dimen.font_24sp;
    public static final int font_25sp = hedgehog.raspberry.dandelion.ink.R.dimen.font_25sp;
    public static final int font_26sp = hedgehog.raspberry.dandelion.ink.R.dimen.font_26sp;
    public static final int font_27sp = hedgehog.raspberry.dandelion.ink.R.dimen.font_27sp;
    public static final int font_28sp = hedgehog.raspberry.dandelion.ink.R.dimen.font_28sp;
    public static final int font_29sp = hedgehog.raspberry.dandelion.ink.R.dimen.font_29sp;
    public static final int font_30sp = hedgehog.raspberry.dandelion.ink.R.dimen.font_30sp;
    public static final int font_31sp = hedgehog.raspberry.dandelion.ink.R.dimen.font_31sp;
    public static final int font_32sp = hedgehog.raspberry.dandelion.ink.R.dimen.font_32sp;
    public static final int font_33sp = hedgehog.raspberry.dandelion.ink.R.dimen.font_33sp;
    public static final int font_34sp = hedgehog.raspberry.dandelion.ink.R.dimen.font_34sp;
    public static final int font_35sp = hedgehog.raspberry.dandelion.ink.R.dimen.font_35sp;
    public static final int font_36sp = hedgehog.raspberry.dandelion.ink.R.dimen.font_36sp;
    /**
     * font_45sp and font_50sp are the only font_ entries above 36sp. Like the rest of the group,
     * they come from hedgehog.raspberry.dandelion.ink.R.
     */
    public static final int font_45sp = hedgehog.raspberry.dandelion.ink.R.dimen.font_45sp;
    public static final int font_50sp = hedgehog.raspberry.dandelion.ink.R.dimen.font_50sp;
    /**
     * font_8sp and font_9sp appear at the end of the font_ run only because of string order, with
     * '8' and '9' sorting after '5'. They read the same source as the other font_ fields.
     */
    public static final int font_8sp = hedgehog.raspberry.dandelion.ink.R.dimen.font_8sp;
    public static final int font_9sp = hedgehog.raspberry.dandelion.ink.R.dimen.font_9sp;
    /**
     * The hiad_ fields alternate between com.huawei.hms.ads.lite.R and com.huawei.hms.ads.base.R
     * with no pattern in the names. For example, hiad_0_dp reads lite, hiad_10_dp reads base, and
     * hiad_11_dp reads lite again. Check the qualifier before assuming a source.
     */
    public static final int hiad_0_dp = com.huawei.hms.ads.lite.R.dimen.hiad_0_dp;
    public static final int hiad_10_dp = com.huawei.hms.ads.base.R.dimen.hiad_10_dp;
    public static final int hiad_11_dp = com.huawei.hms.ads.lite.R.dimen.hiad_11_dp;
    /**
     * String order puts hiad_120_dp, hiad_121_dp and hiad_126_dp ahead of hiad_12_dp, because '0'
     * (0x30) sorts below '_' (0x5F). The same rule puts hiad_148_dp between hiad_12_dp and
     * hiad_14_dp.
     */
    public static final int hiad_120_dp = com.huawei.hms.ads.lite.R.dimen.hiad_120_dp;
    public static final int hiad_121_dp = com.huawei.hms.ads.lite.R.dimen.hiad_121_dp;
    public static final int hiad_126_dp = com.huawei.hms.ads.lite.R.dimen.hiad_126_dp;
    public static final int hiad_12_dp = com.huawei.hms.ads.base.R.dimen.hiad_12_dp;
    public static final int hiad_148_dp = com.huawei.hms.ads.lite.R.dimen.hiad_148_dp;
    public static final int hiad_14_dp = com.huawei.hms.ads.base.R.dimen.hiad_14_dp;
    public static final int hiad_15_dp = com.huawei.hms.ads.lite.R.dimen.hiad_15_dp;
    public static final int hiad_16_dp = com.huawei.hms.ads.base.R.dimen.hiad_16_dp;
    public static final int hiad_17_dp = com.huawei.hms.ads.base.R.dimen.hiad_17_dp;
    public static final int hiad_182_dp = com.huawei.hms.ads.lite.R.dimen.hiad_182_dp;
    public static final int hiad_184_dp = com.huawei.hms.ads.lite.R.dimen.hiad_184_dp;
    public static final int hiad_18_dp = com.huawei.hms.ads.base.R.dimen.hiad_18_dp;
    public static final int hiad_192_dp = com.huawei.hms.ads.lite.R.dimen.hiad_192_dp;
    /**
     * hiad_1_dp reads base even though it sorts among lite entries. The first character after
     * "hiad_" decides its place, not the number.
     */
    public static final int hiad_1_dp = com.huawei.hms.ads.base.R.dimen.hiad_1_dp;
    public static final int hiad_20_dp = com.huawei.hms.ads.base.R.dimen.hiad_20_dp;
    public static final int hiad_22_dp = com.huawei.hms.ads.base.R.dimen.hiad_22_dp;
    public static final int hiad_24_dp = com.huawei.hms.ads.lite.R.dimen.hiad_24_dp;
    public static final int hiad_270_dp = com.huawei.hms.ads.lite.R.dimen.hiad_270_dp;
    public static final int hiad_27_dp = com.huawei.hms.ads.lite.R.dimen.hiad_27_dp;
    public static final int hiad_28_dp = com.huawei.hms.ads.lite.R.dimen.hiad_28_dp;
    public static final int hiad_2_dp = com.huawei.hms.ads.base.R.dimen.hiad_2_dp;
    public static final int hiad_30_dp = com.huawei.hms.ads.lite.R.dimen.hiad_30_dp;
    public static final int hiad_31_dp = com.huawei.hms.ads.lite.R.dimen.hiad_31_dp;
    public static final int hiad_326_dp = com.huawei.hms.ads.lite.R.dimen.hiad_326_dp;
    public static final int hiad_32_dp = com.huawei.hms.ads.base.R.dimen.hiad_32_dp;
    public static final int hiad_336_dp = com.huawei.hms.ads.lite.R.dimen.hiad_336_dp;
    public static final int hiad_36_dp = com.huawei.hms.ads.base.R.dimen.hiad_36_dp;
    public static final int hiad_38_dp = com.huawei.hms.ads.lite.R.dimen.hiad_38_dp;
    public static final int hiad_3_dp = com.huawei.hms.ads.base.R.dimen.hiad_3_dp;
    public static final int hiad_40_dp = com.huawei.hms.ads.base.R.dimen.hiad_40_dp;
    public static final int hiad_41_dp = com.huawei.hms.ads.lite.R.dimen.hiad_41_dp;
    public static final int hiad_42_dp = com.huawei.hms.ads.lite.R.dimen.hiad_42_dp;
    public static final int hiad_44_dp = com.huawei.hms.ads.lite.R.dimen.hiad_44_dp;
    public static final int hiad_46_dp = com.huawei.hms.ads.base.R.dimen.hiad_46_dp;
    public static final int hiad_480_dp = com.huawei.hms.ads.lite.R.dimen.hiad_480_dp;
    public static final int hiad_48_dp = com.huawei.hms.ads.base.R.dimen.hiad_48_dp;
    public static final int hiad_4_dp = com.huawei.hms.ads.base.R.dimen.hiad_4_dp;
    public static final int hiad_54_dp = com.huawei.hms.ads.base.R.dimen.hiad_54_dp;
    public static final int hiad_56_dp = com.huawei.hms.ads.base.R.dimen.hiad_56_dp;
    public static final int hiad_5_dp = com.huawei.hms.ads.lite.R.dimen.hiad_5_dp;
    public static final int hiad_64_dp = com.huawei.hms.ads.base.R.dimen.hiad_64_dp;
    public static final int hiad_66_dp = com.huawei.hms.ads.base.R.dimen.hiad_66_dp;
    public static final int hiad_6_dp = com.huawei.hms.ads.base.R.dimen.hiad_6_dp;
    public static final int hiad_72_dp = com.huawei.hms.ads.base.R.dimen.hiad_72_dp;
    public static final int hiad_7_dp = com.huawei.hms.ads.base.R.dimen.hiad_7_dp;
    public static final int hiad_84_dp = com.huawei.hms.ads.lite.R.dimen.hiad_84_dp;
    public static final int hiad_86_dp = com.huawei.hms.ads.lite.R.dimen.hiad_86_dp;
    public static final int hiad_8_dp = com.huawei.hms.ads.base.R.dimen.hiad_8_dp;
    public static final int hiad_9_dp = com.huawei.hms.ads.lite.R.dimen.hiad_9_dp;
    /**
     * From hiad_alert_msg_margin_b on, the hiad_ names describe layout parts rather than sizes,
     * and the base and lite sources keep alternating.
     */
    public static final int hiad_alert_msg_margin_b = com.huawei.hms.ads.base.R.dimen.hiad_alert_msg_margin_b;
    public static final int hiad_app_detail_desc = com.huawei.hms.ads.lite.R.dimen.hiad_app_detail_desc;
    /**
     * The _elderly variants are separate IDs from the lite source, next to the entries that lack
     * the suffix. No size is derived from another in this class.
     */
    public static final int hiad_app_detail_desc_elderly = com.huawei.hms.ads.lite.R.dimen.hiad_app_detail_desc_elderly;
    public static final int hiad_app_detail_height = com.huawei.hms.ads.lite.R.dimen.hiad_app_detail_height;
    public static final int hiad_app_detail_padding = com.huawei.hms.ads.lite.R.dimen.hiad_app_detail_padding;
    public static final int hiad_app_detail_title = com.huawei.hms.ads.lite.R.dimen.hiad_app_detail_title;
    public static final int hiad_app_detail_title_elderly = com.huawei.hms.ads.lite.R.dimen.hiad_app_detail_title_elderly;
    public static final int hiad_app_detail_title_half = com.huawei.hms.ads.lite.R.dimen.hiad_app_detail_title_half;
    public static final int hiad_app_download_height = com.huawei.hms.ads.lite.R.dimen.hiad_app_download_height;
    public static final int hiad_app_download_padding = com.huawei.hms.ads.lite.R.dimen.hiad_app_download_padding;
    public static final int hiad_app_icon_size = com.huawei.hms.ads.lite.R.dimen.hiad_app_icon_size;
    /**
     * The three hiad_download_button fields read base, while hiad_extand_download_button_radius
     * further down reads lite. The spelling "extand" has to match the source field exactly.
     */
    public static final int hiad_download_button_radius = com.huawei.hms.ads.base.R.dimen.hiad_download_button_radius;
    public static final int hiad_download_button_stroke_processing_width = com.huawei.hms.ads.base.R.dimen.hiad_download_button_stroke_processing_width;
    public static final int hiad_download_button_stroke_width = com.huawei.hms.ads.base.R.dimen.hiad_download_button_stroke_width;
    public static final int hiad_dtimageview_compat_inset_shadow = com.huawei.hms.ads.lite.R.dimen.hiad_dtimageview_compat_inset_shadow;
    public static final int hiad_emui_master_body_1 = com.huawei.hms.ads.base.R.dimen.hiad_emui_master_body_1;
    public static final int hiad_emui_master_caption_1 = com.huawei.hms.ads.base.R.dimen.hiad_emui_master_caption_1;
    public static final int hiad_emui_master_subtitle = com.huawei.hms.ads.base.R.dimen.hiad_emui_master_subtitle;
    public static final int hiad_extand_download_button_radius = com.huawei.hms.ads.lite.R.dimen.hiad_extand_download_button_radius;
    public static final int hiad_linked_app_download_height = com.huawei.hms.ads.lite.R.dimen.hiad_linked_app_download_height;
    public static final int hiad_linked_app_icon_size = com.huawei.hms.ads.lite.R.dimen.hiad_linked_app_icon_size;
    public static final int hiad_linked_native_video_play_btn_h = com.huawei.hms.ads.lite.R.dimen.hiad_linked_native_video_play_btn_h;
    public static final int hiad_linked_native_video_play_btn_w = com.huawei.hms.ads.lite.R.dimen.hiad_linked_native_video_play_btn_w;
    /**
     * The linked_non_wifi alert fields read lite, while the parallel non_wifi fields below read
     * base. The two sets have similar names but come from different sources.
     */
    public static final int hiad_linked_non_wifi_alert_msg_text_margin_side = com.huawei.hms.ads.lite.R.dimen.hiad_linked_non_wifi_alert_msg_text_margin_side;
    public static final int hiad_linked_non_wifi_alert_msg_text_size = com.huawei.hms.ads.lite.R.dimen.hiad_linked_non_wifi_alert_msg_text_size;
    public static final int hiad_margin_l = com.huawei.hms.ads.base.R.dimen.hiad_margin_l;
    public static final int hiad_margin_m = com.huawei.hms.ads.base.R.dimen.hiad_margin_m;
    public static final int hiad_margin_s = com.huawei.hms.ads.base.R.dimen.hiad_margin_s;
    public static final int hiad_native_margin_top_bottom = com.huawei.hms.ads.lite.R.dimen.hiad_native_margin_top_bottom;
    public static final int hiad_native_padding_start = com.huawei.hms.ads.lite.R.dimen.hiad_native_padding_start;
    public static final int hiad_native_small_img_height = com.huawei.hms.ads.lite.R.dimen.hiad_native_small_img_height;
    public static final int hiad_native_video_play_btn_h = com.huawei.hms.ads.base.R.dimen.hiad_native_video_play_btn_h;
    public static final int hiad_native_video_play_btn_w = com.huawei.hms.ads.base.R.dimen.hiad_native_video_play_btn_w;
    /**
     * These non_wifi entries, together with hiad_non_wifi_play_button_h and _w, all read
     * com.huawei.hms.ads.base.R.
     */
    public static final int hiad_non_wifi_alert_msg_text_margin_side = com.huawei.hms.ads.base.R.dimen.hiad_non_wifi_alert_msg_text_margin_side;
    public static final int hiad_non_wifi_alert_msg_text_size = com.huawei.hms.ads.base.R.dimen.hiad_non_wifi_alert_msg_text_size;
    public static final int hiad_non_wifi_play_button_h = com.huawei.hms.ads.base.R.dimen.hiad_non_wifi_play_button_h;
    public static final int hiad_non_wifi_play_button_w = com.huawei.hms.ads.base.R.dimen.hiad_non_wifi_play_button_w;
    public static final int hiad_page_margin_side = com.huawei.hms.ads.base.R.dimen.hiad_page_margin_side;
    public static final int hiad_reward_button_height = com.huawei.hms.ads.lite.R.dimen.hiad_reward_button_height;
    public static final int hiad_reward_text = com.huawei.hms.ads.lite.R.dimen.hiad_reward_text;
    /**
     * All eight hiad_text_ sp entries read base. As with the _dp names, string order places
     * hiad_text_9_sp after hiad_text_20_sp.
     */
    public static final int hiad_text_12_sp = com.huawei.hms.ads.base.R.dimen.hiad_text_12_sp;
    public static final int hiad_text_13_sp = com.huawei.hms.ads.base.R.dimen.hiad_text_13_sp;
    public static final int hiad_text_14_sp = com.huawei.hms.ads.base.R.dimen.hiad_text_14_sp;
    public static final int hiad_text_15_sp = com.huawei.hms.ads.base.R.dimen.hiad_text_15_sp;
    public static final int hiad_text_16_sp = com.huawei.hms.ads.base.R.dimen.hiad_text_16_sp;
    public static final int hiad_text_18_sp = com.huawei.hms.ads.base.R.dimen.hiad_text_18_sp;
    public static final int hiad_text_20_sp = com.huawei.hms.ads.base.R.dimen.hiad_text_20_sp;
    public static final int hiad_text_9_sp = com.huawei.hms.ads.base.R.dimen.hiad_text_9_sp;
    public static final int hiad_video_buffering_w = com.huawei.hms.ads.base.R.dimen.hiad_video_buffering_w;
    public static final int hiad_video_play_time_marge_l = com.huawei.hms.ads.base.R.dimen.hiad_video_play_time_marge_l;
    /**
     * hiad_video_progressbar_h reads lite, while the video fields on either side read base.
     */
    public static final int hiad_video_progressbar_h = com.huawei.hms.ads.lite.R.dimen.hiad_video_progressbar_h;
    public static final int hiad_video_sound_toggle_h = com.huawei.hms.ads.base.R.dimen.hiad_video_sound_toggle_h;
    public static final int hiad_video_sound_toggle_w = com.huawei.hms.ads.base.R.dimen.hiad_video_sound_toggle_w;
    public static final int hiad_video_time_margin_b = com.huawei.hms.ads.base.R.dimen.hiad_video_time_margin_b;
    /**
     * highlight_ and hint_ read com.kwad.sdk.R. Each light and dark pair is two independent IDs.
     */
    public static final int highlight_alpha_material_colored = R.dimen.highlight_alpha_material_colored;
    public static final int highlight_alpha_material_dark = R.dimen.highlight_alpha_material_dark;
    public static final int highlight_alpha_material_light = R.dimen.highlight_alpha_material_light;
    public static final int hint_alpha_material_dark = R.dimen.hint_alpha_material_dark;
    public static final int hint_alpha_material_light = R.dimen.hint_alpha_material_light;
    public static final int hint_pressed_alpha_material_dark = R.dimen.hint_pressed_alpha_material_dark;
    public static final int hint_pressed_alpha_material_light = R.dimen.hint_pressed_alpha_material_light;
    /**
     * The three item_touch_helper fields read com.sigmob.sdk.R.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = com.sigmob.sdk.R.dimen.item_touch_helper_max_drag_scroll_per_frame;
    public static final int item_touch_helper_swipe_escape_max_velocity = com.sigmob.sdk.R.dimen.item_touch_helper_swipe_escape_max_velocity;
    public static final int item_touch_helper_swipe_escape_velocity = com.sigmob.sdk.R.dimen.item_touch_helper_swipe_escape_velocity;
    /**
     * The ksad_ fields switch between com.kwad.sdk.R (bare R) and com.bytedance.msdk.adapter.ks.R.
     * For example, ksad_coupon_dialog_height reads R, the next field reads the adapter source, and
     * ksad_coupon_dialog_width reads R again.
     */
    public static final int ksad_action_bar_height = R.dimen.ksad_action_bar_height;
    public static final int ksad_activity_title_bar_height = R.dimen.ksad_activity_title_bar_height;
    public static final int ksad_coupon_dialog_height = R.dimen.ksad_coupon_dialog_height;
    /**
     * This is the first ksad_ field from com.bytedance.msdk.adapter.ks.R. It has the same name and
     * type as a kwad field, but it comes from a different class.
     */
    public static final int ksad_coupon_dialog_value_prefix_text_size = com.bytedance.msdk.adapter.ks.R.dimen.ksad_coupon_dialog_value_prefix_text_size;
    public static final int ksad_coupon_dialog_width = R.dimen.ksad_coupon_dialog_width;
    /**
     * The fullscreen_shake_center fields all read com.kwad.sdk.R. The reward_shake_center fields
     * further down follow the same split.
     */
    public static final int ksad_fullscreen_shake_center_hand_size = R.dimen.ksad_fullscreen_shake_center_hand_size;
    public static final int ksad_fullscreen_shake_center_icon_size = R.dimen.ksad_fullscreen_shake_center_icon_size;
    public static final int ksad_fullscreen_shake_center_tips_height = R.dimen.ksad_fullscreen_shake_center_tips_height;
    public static final int ksad_fullscreen_shake_center_tips_start_width = R.dimen.ksad_fullscreen_shake_center_tips_start_width;
    public static final int ksad_fullscreen_shake_center_tips_width = R.dimen.ksad_fullscreen_shake_center_tips_width;
    /**
     * Most fullscreen_shake_tips fields read the adapter source. The exception is
     * fullscreen_shake_tips_icon_padding, which reads R, and the reward_shake_tips group below
     * splits the same way.
     */
    public static final int ksad_fullscreen_shake_tips_height = com.bytedance.msdk.adapter.ks.R.dimen.ksad_fullscreen_shake_tips_height;
    public static final int ksad_fullscreen_shake_tips_icon_marginBottom = com.bytedance.msdk.adapter.ks.R.dimen.ksad_fullscreen_shake_tips_icon_marginBottom;
    public static final int ksad_fullscreen_shake_tips_icon_marginLeft = com.bytedance.msdk.adapter.ks.R.dimen.ksad_fullscreen_shake_tips_icon_marginLeft;
    public static final int ksad_fullscreen_shake_tips_icon_padding = R.dimen.ksad_fullscreen_shake_tips_icon_padding;
    public static final int ksad_fullscreen_shake_tips_icon_size = com.bytedance.msdk.adapter.ks.R.dimen.ksad_fullscreen_shake_tips_icon_size;
    public static final int ksad_fullscreen_shake_tips_icon_stroke_size = com.bytedance.msdk.adapter.ks.R.dimen.ksad_fullscreen_shake_tips_icon_stroke_size;
    public static final int ksad_fullscreen_shake_tips_title_marginBottom = com.bytedance.msdk.adapter.ks.R.dimen.ksad_fullscreen_shake_tips_title_marginBottom;
    public static final int ksad_fullscreen_shake_tips_width = com.bytedance.msdk.adapter.ks.R.dimen.ksad_fullscreen_shake_tips_width;
    /**
     * In the hand_slide fields, the hand, slide, tail_shadow and tail_width entries read R, while
     * both tail_height entries and hand_slide_up read the adapter source.
     */
    public static final int ksad_hand_slide_hand_height = R.dimen.ksad_hand_slide_hand_height;
    public static final int ksad_hand_slide_height = R.dimen.ksad_hand_slide_height;
    public static final int ksad_hand_slide_tail_height_end = com.bytedance.msdk.adapter.ks.R.dimen.ksad_hand_slide_tail_height_end;
    public static final int ksad_hand_slide_tail_height_start = com.bytedance.msdk.adapter.ks.R.dimen.ksad_hand_slide_tail_height_start;
    public static final int ksad_hand_slide_tail_shadow_width = R.dimen.ksad_hand_slide_tail_shadow_width;
    public static final int ksad_hand_slide_tail_width = R.dimen.ksad_hand_slide_tail_width;
    public static final int ksad_hand_slide_up = com.bytedance.msdk.adapter.ks.R.dimen.ksad_hand_slide_up;
    public static final int ksad_hand_slide_width = R.dimen.ksad_hand_slide_width;
    /**
     * From the sweep_wave fields through ksad_install_tips_card_margin, everything reads the
     * adapter source. The two padding fields that follow switch back to R.
     */
    public static final int ksad_image_player_sweep_wave_height_end = com.bytedance.msdk.adapter.ks.R.dimen.ksad_image_player_sweep_wave_height_end;
    public static final int ksad_image_player_sweep_wave_height_start = com.bytedance.msdk.adapter.ks.R.dimen.ksad_image_player_sweep_wave_height_start;
    public static final int ksad_image_player_sweep_wave_width_end = com.bytedance.msdk.adapter.ks.R.dimen.ksad_image_player_sweep_wave_width_end;
    public static final int ksad_image_player_sweep_wave_width_start = com.bytedance.msdk.adapter.ks.R.dimen.ksad_image_player_sweep_wave_width_start;
    public static final int ksad_install_tips_bottom_height = com.bytedance.msdk.adapter.ks.R.dimen.ksad_install_tips_bottom_height;
    public static final int ksad_install_tips_bottom_margin_bottom = com.bytedance.msdk.adapter.ks.R.dimen.ksad_install_tips_bottom_margin_bottom;
    public static final int ksad_install_tips_bottom_margin_left = com.bytedance.msdk.adapter.ks.R.dimen.ksad_install_tips_bottom_margin_left;
    public static final int ksad_install_tips_card_elevation = com.bytedance.msdk.adapter.ks.R.dimen.ksad_install_tips_card_elevation;
    public static final int ksad_install_tips_card_height = com.bytedance.msdk.adapter.ks.R.dimen.ksad_install_tips_card_height;
    public static final int ksad_install_tips_card_margin = com.bytedance.msdk.adapter.ks.R.dimen.ksad_install_tips_card_margin;
    public static final int ksad_install_tips_card_padding_left = R.dimen.ksad_install_tips_card_padding_left;
    public static final int ksad_install_tips_card_padding_right = R.dimen.ksad_install_tips_card_padding_right;
    public static final int ksad_interstitial_card_radius = com.bytedance.msdk.adapter.ks.R.dimen.ksad_interstitial_card_radius;
    public static final int ksad_interstitial_download_bar_height = R.dimen.ksad_interstitial_download_bar_height;
    public static final int ksad_interstitial_icon_radius = com.bytedance.msdk.adapter.ks.R.dimen.ksad_interstitial_icon_radius;
    public static final int ksad_jinniu_light_sweep_margin_left = R.dimen.ksad_jinniu_light_sweep_margin_left;
    public static final int ksad_jinniu_light_sweep_width = com.bytedance.msdk.adapter.ks.R.dimen.ksad_jinniu_light_sweep_width;
    /**
     * In the live_ fields, the card tips, dialog and most subscribe sizes read R.
     * ksad_live_card_tips_animation_y and the subscribe count_area_trans_y, full_height,
     * logo_margin_bottom, margin and width_horizontal read the adapter source.
     */
    public static final int ksad_live_base_card_full_height = R.dimen.ksad_live_base_card_full_height;
    public static final int ksad_live_card_tips_animation_y = com.bytedance.msdk.adapter.ks.R.dimen.ksad_live_card_tips_animation_y;
    public static final int ksad_live_card_tips_height = R.dimen.ksad_live_card_tips_height;
    public static final int ksad_live_card_tips_margin_bottom = R.dimen.ksad_live_card_tips_margin_bottom;
    public static final int ksad_live_card_tips_margin_left = R.dimen.ksad_live_card_tips_margin_left;
    public static final int ksad_live_origin_dialog_height = R.dimen.ksad_live_origin_dialog_height;
    public static final int ksad_live_shop_card_full_height = R.dimen.ksad_live_shop_card_full_height;
    public static final int ksad_live_subscribe_card_count_area_margin_top = R.dimen.ksad_live_subscribe_card_count_area_margin_top;
    public static final int ksad_live_subscribe_card_count_area_trans_y = com.bytedance.msdk.adapter.ks.R.dimen.ksad_live_subscribe_card_count_area_trans_y;
    public static final int ksad_live_subscribe_card_follower_avatar_size = R.dimen.ksad_live_subscribe_card_follower_avatar_size;
    public static final int ksad_live_subscribe_card_full_height = com.bytedance.msdk.adapter.ks.R.dimen.ksad_live_subscribe_card_full_height;
    public static final int ksad_live_subscribe_card_height = R.dimen.ksad_live_subscribe_card_height;
    public static final int ksad_live_subscribe_card_logo_margin_bottom = com.bytedance.msdk.adapter.ks.R.dimen.ksad_live_subscribe_card_logo_margin_bottom;
    public static final int ksad_live_subscribe_card_margin = com.bytedance.msdk.adapter.ks.R.dimen.ksad_live_subscribe_card_margin;
    public static final int ksad_live_subscribe_card_width_horizontal = com.bytedance.msdk.adapter.ks.R.dimen.ksad_live_subscribe_card_width_horizontal;
    public static final int ksad_live_subscribe_dialog_height = R.dimen.ksad_live_subscribe_dialog_height;
    public static final int ksad_live_subscribe_dialog_icon_size = R.dimen.ksad_live_subscribe_dialog_icon_size;
    public static final int ksad_live_subscribe_dialog_width = R.dimen.ksad_live_subscribe_dialog_width;
    public static final int ksad_live_subscribe_end_dialog_height = R.dimen.ksad_live_subscribe_end_dialog_height;
    public static final int ksad_live_subscribe_end_dialog_icon_size = R.dimen.ksad_live_subscribe_end_dialog_icon_size;
    public static final int ksad_live_subscribe_end_dialog_width = R.dimen.ksad_live_subscribe_end_dialog_width;
    /**
     * The play_again and playable_ fields all read com.kwad.sdk.R. Each _small variant is its own
     * ID rather than a scaled copy.
     */
    public static final int ksad_play_again_dialog_btn_height = R.dimen.ksad_play_again_dialog_btn_height;
    public static final int ksad_play_again_end_icon_size = R.dimen.ksad_play_again_end_icon_size;
    public static final int ksad_play_again_end_icon_size_horizontal = R.dimen.ksad_play_again_end_icon_size_horizontal;
    public static final int ksad_playable_action_btn_height = R.dimen.ksad_playable_action_btn_height;
    public static final int ksad_playable_end_btn_margin_top = R.dimen.ksad_playable_end_btn_margin_top;
    public static final int ksad_playable_end_btn_margin_top_small = R.dimen.ksad_playable_end_btn_margin_top_small;
    public static final int ksad_playable_end_content_width = R.dimen.ksad_playable_end_content_width;
    public static final int ksad_playable_end_desc_margin_top = R.dimen.ksad_playable_end_desc_margin_top;
    public static final int ksad_playable_end_desc_margin_top_small = R.dimen.ksad_playable_end_desc_margin_top_small;
    /**
     * In the reward_apk_info_card fields, the actionbar text size, height, step divider and step
     * icon radius and size read the adapter source. The rest read R.
     */
    public static final int ksad_reward_apk_info_card_actionbar_text_size = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_apk_info_card_actionbar_text_size;
    public static final int ksad_reward_apk_info_card_height = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_apk_info_card_height;
    public static final int ksad_reward_apk_info_card_icon_size = R.dimen.ksad_reward_apk_info_card_icon_size;
    public static final int ksad_reward_apk_info_card_margin = R.dimen.ksad_reward_apk_info_card_margin;
    public static final int ksad_reward_apk_info_card_step_area_height = R.dimen.ksad_reward_apk_info_card_step_area_height;
    public static final int ksad_reward_apk_info_card_step_divider_height = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_apk_info_card_step_divider_height;
    public static final int ksad_reward_apk_info_card_step_icon_radius = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_apk_info_card_step_icon_radius;
    public static final int ksad_reward_apk_info_card_step_icon_size = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_apk_info_card_step_icon_size;
    public static final int ksad_reward_apk_info_card_step_icon_text_size = R.dimen.ksad_reward_apk_info_card_step_icon_text_size;
    public static final int ksad_reward_apk_info_card_tags_height = R.dimen.ksad_reward_apk_info_card_tags_height;
    public static final int ksad_reward_apk_info_card_width = R.dimen.ksad_reward_apk_info_card_width;
    /**
     * Most reward_author and reward_follow fields read R. The author icon stroke width, the author
     * icon width, and the follow card margin and width_horizontal read the adapter source.
     */
    public static final int ksad_reward_author_height = R.dimen.ksad_reward_author_height;
    public static final int ksad_reward_author_icon_anim_start = R.dimen.ksad_reward_author_icon_anim_start;
    public static final int ksad_reward_author_icon_inner_width = R.dimen.ksad_reward_author_icon_inner_width;
    public static final int ksad_reward_author_icon_stroke_width = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_author_icon_stroke_width;
    public static final int ksad_reward_author_icon_width = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_author_icon_width;
    public static final int ksad_reward_author_width = R.dimen.ksad_reward_author_width;
    public static final int ksad_reward_follow_author_icon_margin_bottom = R.dimen.ksad_reward_follow_author_icon_margin_bottom;
    public static final int ksad_reward_follow_card_height = R.dimen.ksad_reward_follow_card_height;
    public static final int ksad_reward_follow_card_margin = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_follow_card_margin;
    public static final int ksad_reward_follow_card_width_horizontal = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_follow_card_width_horizontal;
    public static final int ksad_reward_follow_dialog_card_height = R.dimen.ksad_reward_follow_dialog_card_height;
    public static final int ksad_reward_follow_dialog_height = R.dimen.ksad_reward_follow_dialog_height;
    public static final int ksad_reward_follow_dialog_icon_size = R.dimen.ksad_reward_follow_dialog_icon_size;
    public static final int ksad_reward_follow_dialog_width = R.dimen.ksad_reward_follow_dialog_width;
    public static final int ksad_reward_follow_end_card_height = R.dimen.ksad_reward_follow_end_card_height;
    public static final int ksad_reward_follow_end_height = R.dimen.ksad_reward_follow_end_height;
    public static final int ksad_reward_follow_end_width = R.dimen.ksad_reward_follow_end_width;
    public static final int ksad_reward_follow_logo_margin_bottom = R.dimen.ksad_reward_follow_logo_margin_bottom;
    public static final int ksad_reward_followed_card_height = R.dimen.ksad_reward_followed_card_height;
    public static final int ksad_reward_followed_card_width = R.dimen.ksad_reward_followed_card_width;
    /**
     * The reward_jinniu fields read R, except for height_full, end_origin_text_size and
     * logo_margin_bottom, which read the adapter source.
     */
    public static final int ksad_reward_jinniu_card_btn_height = R.dimen.ksad_reward_jinniu_card_btn_height;
    public static final int ksad_reward_jinniu_card_height = R.dimen.ksad_reward_jinniu_card_height;
    public static final int ksad_reward_jinniu_card_height_full = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_jinniu_card_height_full;
    public static final int ksad_reward_jinniu_card_icon_size = R.dimen.ksad_reward_jinniu_card_icon_size;
    public static final int ksad_reward_jinniu_card_margin = R.dimen.ksad_reward_jinniu_card_margin;
    public static final int ksad_reward_jinniu_card_padding = R.dimen.ksad_reward_jinniu_card_padding;
    public static final int ksad_reward_jinniu_dialog_close_size = R.dimen.ksad_reward_jinniu_dialog_close_size;
    public static final int ksad_reward_jinniu_dialog_height = R.dimen.ksad_reward_jinniu_dialog_height;
    public static final int ksad_reward_jinniu_dialog_icon_size = R.dimen.ksad_reward_jinniu_dialog_icon_size;
    public static final int ksad_reward_jinniu_dialog_width = R.dimen.ksad_reward_jinniu_dialog_width;
    public static final int ksad_reward_jinniu_end_height = R.dimen.ksad_reward_jinniu_end_height;
    public static final int ksad_reward_jinniu_end_icon_size = R.dimen.ksad_reward_jinniu_end_icon_size;
    public static final int ksad_reward_jinniu_end_max_width = R.dimen.ksad_reward_jinniu_end_max_width;
    public static final int ksad_reward_jinniu_end_origin_text_size = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_jinniu_end_origin_text_size;
    public static final int ksad_reward_jinniu_logo_margin_bottom = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_jinniu_logo_margin_bottom;
    /**
     * The js_actionbar height and both middle_end_card logo fields read the adapter source. The
     * native normal actionbar height on the next line reads R.
     */
    public static final int ksad_reward_js_actionbar_height = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_js_actionbar_height;
    public static final int ksad_reward_middle_end_card_logo_view_height = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_middle_end_card_logo_view_height;
    public static final int ksad_reward_middle_end_card_logo_view_margin_bottom = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_middle_end_card_logo_view_margin_bottom;
    public static final int ksad_reward_native_normal_actionbar_height = R.dimen.ksad_reward_native_normal_actionbar_height;
    /**
     * The reward_order fields read R, except for logo_margin_bottom, original_price_size and
     * price_size, which read the adapter source.
     */
    public static final int ksad_reward_order_card_coupon_height = R.dimen.ksad_reward_order_card_coupon_height;
    public static final int ksad_reward_order_card_height = R.dimen.ksad_reward_order_card_height;
    public static final int ksad_reward_order_card_icon_size = R.dimen.ksad_reward_order_card_icon_size;
    public static final int ksad_reward_order_card_margin = R.dimen.ksad_reward_order_card_margin;
    public static final int ksad_reward_order_card_padding = R.dimen.ksad_reward_order_card_padding;
    public static final int ksad_reward_order_coupon_divider = R.dimen.ksad_reward_order_coupon_divider;
    public static final int ksad_reward_order_dialog_height = R.dimen.ksad_reward_order_dialog_height;
    public static final int ksad_reward_order_dialog_icon_size = R.dimen.ksad_reward_order_dialog_icon_size;
    public static final int ksad_reward_order_dialog_width = R.dimen.ksad_reward_order_dialog_width;
    public static final int ksad_reward_order_end_dialog_height = R.dimen.ksad_reward_order_end_dialog_height;
    public static final int ksad_reward_order_end_dialog_width = R.dimen.ksad_reward_order_end_dialog_width;
    public static final int ksad_reward_order_logo_margin_bottom = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_order_logo_margin_bottom;
    public static final int ksad_reward_order_original_price_size = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_order_original_price_size;
    public static final int ksad_reward_order_price_size = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_order_price_size;
    /**
     * In the reward_playable_pre_tips fields, margin_bottom, margin_bottom_without_actionbar and
     * transx read the adapter source. The other pre_tips fields read R.
     */
    public static final int ksad_reward_playable_pre_tips_default_margin_bottom = R.dimen.ksad_reward_playable_pre_tips_default_margin_bottom;
    public static final int ksad_reward_playable_pre_tips_height = R.dimen.ksad_reward_playable_pre_tips_height;
    public static final int ksad_reward_playable_pre_tips_icon_padding = R.dimen.ksad_reward_playable_pre_tips_icon_padding;
    public static final int ksad_reward_playable_pre_tips_icon_size = R.dimen.ksad_reward_playable_pre_tips_icon_size;
    public static final int ksad_reward_playable_pre_tips_margin_bottom = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_playable_pre_tips_margin_bottom;
    public static final int ksad_reward_playable_pre_tips_margin_bottom_without_actionbar = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_playable_pre_tips_margin_bottom_without_actionbar;
    public static final int ksad_reward_playable_pre_tips_margin_right = R.dimen.ksad_reward_playable_pre_tips_margin_right;
    public static final int ksad_reward_playable_pre_tips_transx = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_playable_pre_tips_transx;
    public static final int ksad_reward_playable_pre_tips_width = R.dimen.ksad_reward_playable_pre_tips_width;
    public static final int ksad_reward_shake_center_hand_size = R.dimen.ksad_reward_shake_center_hand_size;
    public static final int ksad_reward_shake_center_icon_size = R.dimen.ksad_reward_shake_center_icon_size;
    public static final int ksad_reward_shake_center_tips_height = R.dimen.ksad_reward_shake_center_tips_height;
    public static final int ksad_reward_shake_center_tips_start_width = R.dimen.ksad_reward_shake_center_tips_start_width;
    public static final int ksad_reward_shake_center_tips_width = R.dimen.ksad_reward_shake_center_tips_width;
    /**
     * reward_shake_tips has the same split as fullscreen_shake_tips: only icon_padding reads R,
     * and the other tips fields read the adapter source.
     */
    public static final int ksad_reward_shake_tips_height = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_shake_tips_height;
    public static final int ksad_reward_shake_tips_icon_marginBottom = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_shake_tips_icon_marginBottom;
    public static final int ksad_reward_shake_tips_icon_marginLeft = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_shake_tips_icon_marginLeft;
    public static final int ksad_reward_shake_tips_icon_padding = R.dimen.ksad_reward_shake_tips_icon_padding;
    public static final int ksad_reward_shake_tips_icon_size = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_shake_tips_icon_size;
    public static final int ksad_reward_shake_tips_icon_stroke_size = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_shake_tips_icon_stroke_size;
    public static final int ksad_reward_shake_tips_title_marginBottom = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_shake_tips_title_marginBottom;
    public static final int ksad_reward_shake_tips_width = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_shake_tips_width;
    /**
     * From the reward_task dialog fields through ksad_title_bar_height, everything reads R. The
     * exceptions are the two splash_hand_bg fields and ksad_splash_shake_animator_height, which
     * read the adapter source.
     */
    public static final int ksad_reward_task_dialog_height = R.dimen.ksad_reward_task_dialog_height;
    public static final int ksad_reward_task_dialog_width = R.dimen.ksad_reward_task_dialog_width;
    public static final int ksad_seek_bar_progress_text_margin = R.dimen.ksad_seek_bar_progress_text_margin;
    public static final int ksad_skip_view_divider_height = R.dimen.ksad_skip_view_divider_height;
    public static final int ksad_skip_view_divider_margin_horizontal = R.dimen.ksad_skip_view_divider_margin_horizontal;
    public static final int ksad_skip_view_divider_margin_left = R.dimen.ksad_skip_view_divider_margin_left;
    public static final int ksad_skip_view_divider_margin_vertical = R.dimen.ksad_skip_view_divider_margin_vertical;
    public static final int ksad_skip_view_divider_width = R.dimen.ksad_skip_view_divider_width;
    public static final int ksad_skip_view_height = R.dimen.ksad_skip_view_height;
    public static final int ksad_skip_view_padding_horizontal = R.dimen.ksad_skip_view_padding_horizontal;
    public static final int ksad_skip_view_radius = R.dimen.ksad_skip_view_radius;
    public static final int ksad_skip_view_text_size = R.dimen.ksad_skip_view_text_size;
    public static final int ksad_skip_view_width = R.dimen.ksad_skip_view_width;
    public static final int ksad_splash_actionbar_height = R.dimen.ksad_splash_actionbar_height;
    public static final int ksad_splash_actionbar_margin_bottom = R.dimen.ksad_splash_actionbar_margin_bottom;
    public static final int ksad_splash_actionbar_width = R.dimen.ksad_splash_actionbar_width;
    public static final int ksad_splash_endcard_app_iconh = R.dimen.ksad_splash_endcard_app_iconh;
    public static final int ksad_splash_endcard_app_iconw = R.dimen.ksad_splash_endcard_app_iconw;
    public static final int ksad_splash_endcard_gift_iconh = R.dimen.ksad_splash_endcard_gift_iconh;
    public static final int ksad_splash_endcard_gift_iconw = R.dimen.ksad_splash_endcard_gift_iconw;
    public static final int ksad_splash_endcard_title_iconh = R.dimen.ksad_splash_endcard_title_iconh;
    public static final int ksad_splash_endcard_title_iconw = R.dimen.ksad_splash_endcard_title_iconw;
    /**
     * The names are shortened to bgh and bgw, and they must match the adapter's fields character
     * for character.
     */
    public static final int ksad_splash_hand_bgh = com.bytedance.msdk.adapter.ks.R.dimen.ksad_splash_hand_bgh;
    public static final int ksad_splash_hand_bgw = com.bytedance.msdk.adapter.ks.R.dimen.ksad_splash_hand_bgw;
    public static final int ksad_splash_rotate_view_height = R.dimen.ksad_splash_rotate_view_height;
    public static final int ksad_splash_rotate_view_margin_bottom = R.dimen.ksad_splash_rotate_view_margin_bottom;
    public static final int ksad_splash_rotate_view_margin_top = R.dimen.ksad_splash_rotate_view_margin_top;
    public static final int ksad_splash_rotate_view_width = R.dimen.ksad_splash_rotate_view_width;
    public static final int ksad_splash_shake_animator_height = com.bytedance.msdk.adapter.ks.R.dimen.ksad_splash_shake_animator_height;
    public static final int ksad_splash_shake_view_height = R.dimen.ksad_splash_shake_view_height;
    public static final int ksad_splash_shake_view_margin_bottom = R.dimen.ksad_splash_shake_view_margin_bottom;
    public static final int ksad_splash_shake_view_margin_top = R.dimen.ksad_splash_shake_view_margin_top;
    public static final int ksad_splash_shake_view_width = R.dimen.ksad_splash_shake_view_width;
    public static final int ksad_title_bar_height = R.dimen.ksad_title_bar_height;
    /**
     * From the material_ fields through mtrl_transition_shared_axis_slide_distance, every entry
     * reads com.sigmob.sdk.R.
     */
    public static final int material_emphasis_disabled = com.sigmob.sdk.R.dimen.material_emphasis_disabled;
    public static final int material_emphasis_high_type = com.sigmob.sdk.R.dimen.material_emphasis_high_type;
    public static final int material_emphasis_medium = com.sigmob.sdk.R.dimen.material_emphasis_medium;
    public static final int material_text_view_test_line_height = com.sigmob.sdk.R.dimen.material_text_view_test_line_height;
    public static final int material_text_view_test_line_height_override = com.sigmob.sdk.R.dimen.material_text_view_test_line_height_override;
    public static final int mtrl_alert_dialog_background_inset_bottom = com.sigmob.sdk.R.dimen.mtrl_alert_dialog_background_inset_bottom;
    public static final int mtrl_alert_dialog_background_inset_end = com.sigmob.sdk.R.dimen.mtrl_alert_dialog_background_inset_end;
    public static final int mtrl_alert_dialog_background_inset_start = com.sigmob.sdk.R.dimen.mtrl_alert_dialog_background_inset_start;
    public static final int mtrl_alert_dialog_background_inset_top = com.sigmob.sdk.R.dimen.mtrl_alert_dialog_background_inset_top;
    public static final int mtrl_alert_dialog_picker_background_inset = com.sigmob.sdk.R.dimen.mtrl_alert_dialog_picker_background_inset;
    public static final int mtrl_badge_horizontal_edge_offset = com.sigmob.sdk.R.dimen.mtrl_badge_horizontal_edge_offset;
    public static final int mtrl_badge_long_text_horizontal_padding = com.sigmob.sdk.R.dimen.mtrl_badge_long_text_horizontal_padding;
    public static final int mtrl_badge_radius = com.sigmob.sdk.R.dimen.mtrl_badge_radius;
    public static final int mtrl_badge_text_horizontal_edge_offset = com.sigmob.sdk.R.dimen.mtrl_badge_text_horizontal_edge_offset;
    public static final int mtrl_badge_text_size = com.sigmob.sdk.R.dimen.mtrl_badge_text_size;
    public static final int mtrl_badge_with_text_radius = com.sigmob.sdk.R.dimen.mtrl_badge_with_text_radius;
    public static final int mtrl_bottomappbar_fabOffsetEndMode = com.sigmob.sdk.R.dimen.mtrl_bottomappbar_fabOffsetEndMode;
    public static final int mtrl_bottomappbar_fab_bottom_margin = com.sigmob.sdk.R.dimen.mtrl_bottomappbar_fab_bottom_margin;
    public static final int mtrl_bottomappbar_fab_cradle_margin = com.sigmob.sdk.R.dimen.mtrl_bottomappbar_fab_cradle_margin;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = com.sigmob.sdk.R.dimen.mtrl_bottomappbar_fab_cradle_rounded_corner_radius;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = com.sigmob.sdk.R.dimen.mtrl_bottomappbar_fab_cradle_vertical_offset;
    public static final int mtrl_bottomappbar_height = com.sigmob.sdk.R.dimen.mtrl_bottomappbar_height;
    public static final int mtrl_btn_corner_radius = com.sigmob.sdk.R.dimen.mtrl_btn_corner_radius;
    public static final int mtrl_btn_dialog_btn_min_width = com.sigmob.sdk.R.dimen.mtrl_btn_dialog_btn_min_width;
    public static final int mtrl_btn_disabled_elevation = com.sigmob.sdk.R.dimen.mtrl_btn_disabled_elevation;
    public static final int mtrl_btn_disabled_z = com.sigmob.sdk.R.dimen.mtrl_btn_disabled_z;
    public static final int mtrl_btn_elevation = com.sigmob.sdk.R.dimen.mtrl_btn_elevation;
    public static final int mtrl_btn_focused_z = com.sigmob.sdk.R.dimen.mtrl_btn_focused_z;
    public static final int mtrl_btn_hovered_z = com.sigmob.sdk.R.dimen.mtrl_btn_hovered_z;
    public static final int mtrl_btn_icon_btn_padding_left = com.sigmob.sdk.R.dimen.mtrl_btn_icon_btn_padding_left;
    public static final int mtrl_btn_icon_padding = com.sigmob.sdk.R.dimen.mtrl_btn_icon_padding;
    public static final int mtrl_btn_inset = com.sigmob.sdk.R.dimen.mtrl_btn_inset;
    public static final int mtrl_btn_letter_spacing = com.sigmob.sdk.R.dimen.mtrl_btn_letter_spacing;
    public static final int mtrl_btn_padding_bottom = com.sigmob.sdk.R.dimen.mtrl_btn_padding_bottom;
    public static final int mtrl_btn_padding_left = com.sigmob.sdk.R.dimen.mtrl_btn_padding_left;
    public static final int mtrl_btn_padding_right = com.sigmob.sdk.R.dimen.mtrl_btn_padding_right;
    public static final int mtrl_btn_padding_top = com.sigmob.sdk.R.dimen.mtrl_btn_padding_top;
    public static final int mtrl_btn_pressed_z = com.sigmob.sdk.R.dimen.mtrl_btn_pressed_z;
    public static final int mtrl_btn_stroke_size = com.sigmob.sdk.R.dimen.mtrl_btn_stroke_size;
    public static final int mtrl_btn_text_btn_icon_padding = com.sigmob.sdk.R.dimen.mtrl_btn_text_btn_icon_padding;
    public static final int mtrl_btn_text_btn_padding_left = com.sigmob.sdk.R.dimen.mtrl_btn_text_btn_padding_left;
    public static final int mtrl_btn_text_btn_padding_right = com.sigmob.sdk.R.dimen.mtrl_btn_text_btn_padding_right;
    public static final int mtrl_btn_text_size = com.sigmob.sdk.R.dimen.mtrl_btn_text_size;
    public static final int mtrl_btn_z = com.sigmob.sdk.R.dimen.mtrl_btn_z;
    public static final int mtrl_calendar_action_height = com.sigmob.sdk.R.dimen.mtrl_calendar_action_height;
    public static final int mtrl_calendar_action_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_action_padding;
    public static final int mtrl_calendar_bottom_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_bottom_padding;
    public static final int mtrl_calendar_content_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_content_padding;
    public static final int mtrl_calendar_day_corner = com.sigmob.sdk.R.dimen.mtrl_calendar_day_corner;
    public static final int mtrl_calendar_day_height = com.sigmob.sdk.R.dimen.mtrl_calendar_day_height;
    public static final int mtrl_calendar_day_horizontal_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_day_horizontal_padding;
    public static final int mtrl_calendar_day_today_stroke = com.sigmob.sdk.R.dimen.mtrl_calendar_day_today_stroke;
    public static final int mtrl_calendar_day_vertical_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_day_vertical_padding;
    public static final int mtrl_calendar_day_width = com.sigmob.sdk.R.dimen.mtrl_calendar_day_width;
    public static final int mtrl_calendar_days_of_week_height = com.sigmob.sdk.R.dimen.mtrl_calendar_days_of_week_height;
    public static final int mtrl_calendar_dialog_background_inset = com.sigmob.sdk.R.dimen.mtrl_calendar_dialog_background_inset;
    public static final int mtrl_calendar_header_content_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_header_content_padding;
    public static final int mtrl_calendar_header_content_padding_fullscreen = com.sigmob.sdk.R.dimen.mtrl_calendar_header_content_padding_fullscreen;
    public static final int mtrl_calendar_header_divider_thickness = com.sigmob.sdk.R.dimen.mtrl_calendar_header_divider_thickness;
    public static final int mtrl_calendar_header_height = com.sigmob.sdk.R.dimen.mtrl_calendar_header_height;
    public static final int mtrl_calendar_header_height_fullscreen = com.sigmob.sdk.R.dimen.mtrl_calendar_header_height_fullscreen;
    public static final int mtrl_calendar_header_selection_line_height = com.sigmob.sdk.R.dimen.mtrl_calendar_header_selection_line_height;
    public static final int mtrl_calendar_header_text_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_header_text_padding;
    public static final int mtrl_calendar_header_toggle_margin_bottom = com.sigmob.sdk.R.dimen.mtrl_calendar_header_toggle_margin_bottom;
    public static final int mtrl_calendar_header_toggle_margin_top = com.sigmob.sdk.R.dimen.mtrl_calendar_header_toggle_margin_top;
    public static final int mtrl_calendar_landscape_header_width = com.sigmob.sdk.R.dimen.mtrl_calendar_landscape_header_width;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = com.sigmob.sdk.R.dimen.mtrl_calendar_maximum_default_fullscreen_minor_axis;
    public static final int mtrl_calendar_month_horizontal_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_month_horizontal_padding;
    public static final int mtrl_calendar_month_vertical_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_month_vertical_padding;
    public static final int mtrl_calendar_navigation_bottom_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_navigation_bottom_padding;
    public static final int mtrl_calendar_navigation_height = com.sigmob.sdk.R.dimen.mtrl_calendar_navigation_height;
    public static final int mtrl_calendar_navigation_top_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_navigation_top_padding;
    public static final int mtrl_calendar_pre_l_text_clip_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_pre_l_text_clip_padding;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = com.sigmob.sdk.R.dimen.mtrl_calendar_selection_baseline_to_top_fullscreen;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = com.sigmob.sdk.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = com.sigmob.sdk.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom_fullscreen;
    public static final int mtrl_calendar_selection_text_baseline_to_top = com.sigmob.sdk.R.dimen.mtrl_calendar_selection_text_baseline_to_top;
    public static final int mtrl_calendar_text_input_padding_top = com.sigmob.sdk.R.dimen.mtrl_calendar_text_input_padding_top;
    public static final int mtrl_calendar_title_baseline_to_top = com.sigmob.sdk.R.dimen.mtrl_calendar_title_baseline_to_top;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = com.sigmob.sdk.R.dimen.mtrl_calendar_title_baseline_to_top_fullscreen;
    public static final int mtrl_calendar_year_corner = com.sigmob.sdk.R.dimen.mtrl_calendar_year_corner;
    public static final int mtrl_calendar_year_height = com.sigmob.sdk.R.dimen.mtrl_calendar_year_height;
    public static final int mtrl_calendar_year_horizontal_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_year_horizontal_padding;
    public static final int mtrl_calendar_year_vertical_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_year_vertical_padding;
    public static final int mtrl_calendar_year_width = com.sigmob.sdk.R.dimen.mtrl_calendar_year_width;
    public static final int mtrl_card_checked_icon_margin = com.sigmob.sdk.R.dimen.mtrl_card_checked_icon_margin;
    public static final int mtrl_card_checked_icon_size = com.sigmob.sdk.R.dimen.mtrl_card_checked_icon_size;
    public static final int mtrl_card_corner_radius = com.sigmob.sdk.R.dimen.mtrl_card_corner_radius;
    public static final int mtrl_card_dragged_z = com.sigmob.sdk.R.dimen.mtrl_card_dragged_z;
    public static final int mtrl_card_elevation = com.sigmob.sdk.R.dimen.mtrl_card_elevation;
    public static final int mtrl_card_spacing = com.sigmob.sdk.R.dimen.mtrl_card_spacing;
    public static final int mtrl_chip_pressed_translation_z = com.sigmob.sdk.R.dimen.mtrl_chip_pressed_translation_z;
    public static final int mtrl_chip_text_size = com.sigmob.sdk.R.dimen.mtrl_chip_text_size;
    public static final int mtrl_edittext_rectangle_top_offset = com.sigmob.sdk.R.dimen.mtrl_edittext_rectangle_top_offset;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = com.sigmob.sdk.R.dimen.mtrl_exposed_dropdown_menu_popup_elevation;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = com.sigmob.sdk.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_offset;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = com.sigmob.sdk.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_padding;
    public static final int mtrl_extended_fab_bottom_padding = com.sigmob.sdk.R.dimen.mtrl_extended_fab_bottom_padding;
    public static final int mtrl_extended_fab_corner_radius = com.sigmob.sdk.R.dimen.mtrl_extended_fab_corner_radius;
    public static final int mtrl_extended_fab_disabled_elevation = com.sigmob.sdk.R.dimen.mtrl_extended_fab_disabled_elevation;
    public static final int mtrl_extended_fab_disabled_translation_z = com.sigmob.sdk.R.dimen.mtrl_extended_fab_disabled_translation_z;
    public static final int mtrl_extended_fab_elevation = com.sigmob.sdk.R.dimen.mtrl_extended_fab_elevation;
    public static final int mtrl_extended_fab_end_padding = com.sigmob.sdk.R.dimen.mtrl_extended_fab_end_padding;
    public static final int mtrl_extended_fab_end_padding_icon = com.sigmob.sdk.R.dimen.mtrl_extended_fab_end_padding_icon;
    public static final int mtrl_extended_fab_icon_size = com.sigmob.sdk.R.dimen.mtrl_extended_fab_icon_size;
    public static final int mtrl_extended_fab_icon_text_spacing = com.sigmob.sdk.R.dimen.mtrl_extended_fab_icon_text_spacing;
    public static final int mtrl_extended_fab_min_height = com.sigmob.sdk.R.dimen.mtrl_extended_fab_min_height;
    public static final int mtrl_extended_fab_min_width = com.sigmob.sdk.R.dimen.mtrl_extended_fab_min_width;
    public static final int mtrl_extended_fab_start_padding = com.sigmob.sdk.R.dimen.mtrl_extended_fab_start_padding;
    public static final int mtrl_extended_fab_start_padding_icon = com.sigmob.sdk.R.dimen.mtrl_extended_fab_start_padding_icon;
    public static final int mtrl_extended_fab_top_padding = com.sigmob.sdk.R.dimen.mtrl_extended_fab_top_padding;
    public static final int mtrl_extended_fab_translation_z_base = com.sigmob.sdk.R.dimen.mtrl_extended_fab_translation_z_base;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = com.sigmob.sdk.R.dimen.mtrl_extended_fab_translation_z_hovered_focused;
    public static final int mtrl_extended_fab_translation_z_pressed = com.sigmob.sdk.R.dimen.mtrl_extended_fab_translation_z_pressed;
    public static final int mtrl_fab_elevation = com.sigmob.sdk.R.dimen.mtrl_fab_elevation;
    public static final int mtrl_fab_min_touch_target = com.sigmob.sdk.R.dimen.mtrl_fab_min_touch_target;
    public static final int mtrl_fab_translation_z_hovered_focused = com.sigmob.sdk.R.dimen.mtrl_fab_translation_z_hovered_focused;
    public static final int mtrl_fab_translation_z_pressed = com.sigmob.sdk.R.dimen.mtrl_fab_translation_z_pressed;
    /**
     * The high and low ripple entries are alpha-named IDs from sigmob. As with every other field
     * here, only the ID is stored, never the value it refers to.
     */
    public static final int mtrl_high_ripple_default_alpha = com.sigmob.sdk.R.dimen.mtrl_high_ripple_default_alpha;
    public static final int mtrl_high_ripple_focused_alpha = com.sigmob.sdk.R.dimen.mtrl_high_ripple_focused_alpha;
    public static final int mtrl_high_ripple_hovered_alpha = com.sigmob.sdk.R.dimen.mtrl_high_ripple_hovered_alpha;
    public static final int mtrl_high_ripple_pressed_alpha = com.sigmob.sdk.R.dimen.mtrl_high_ripple_pressed_alpha;
    public static final int mtrl_large_touch_target = com.sigmob.sdk.R.dimen.mtrl_large_touch_target;
    public static final int mtrl_low_ripple_default_alpha = com.sigmob.sdk.R.dimen.mtrl_low_ripple_default_alpha;
    public static final int mtrl_low_ripple_focused_alpha = com.sigmob.sdk.R.dimen.mtrl_low_ripple_focused_alpha;
    public static final int mtrl_low_ripple_hovered_alpha = com.sigmob.sdk.R.dimen.mtrl_low_ripple_hovered_alpha;
    public static final int mtrl_low_ripple_pressed_alpha = com.sigmob.sdk.R.dimen.mtrl_low_ripple_pressed_alpha;
    public static final int mtrl_min_touch_target_size = com.sigmob.sdk.R.dimen.mtrl_min_touch_target_size;
    public static final int mtrl_navigation_elevation = com.sigmob.sdk.R.dimen.mtrl_navigation_elevation;
    public static final int mtrl_navigation_item_horizontal_padding = com.sigmob.sdk.R.dimen.mtrl_navigation_item_horizontal_padding;
    public static final int mtrl_navigation_item_icon_padding = com.sigmob.sdk.R.dimen.mtrl_navigation_item_icon_padding;
    public static final int mtrl_navigation_item_icon_size = com.sigmob.sdk.R.dimen.mtrl_navigation_item_icon_size;
    public static final int mtrl_navigation_item_shape_horizontal_margin = com.sigmob.sdk.R.dimen.mtrl_navigation_item_shape_horizontal_margin;
    public static final int mtrl_navigation_item_shape_vertical_margin = com.sigmob.sdk.R.dimen.mtrl_navigation_item_shape_vertical_margin;
    public static final int mtrl_shape_corner_size_large_component = com.sigmob.sdk.R.dimen.mtrl_shape_corner_size_large_component;
    public static final int mtrl_shape_corner_size_medium_component = com.sigmob.sdk.R.dimen.mtrl_shape_corner_size_medium_component;
    public static final int mtrl_shape_corner_size_small_component = com.sigmob.sdk.R.dimen.mtrl_shape_corner_size_small_component;
    public static final int mtrl_slider_halo_radius = com.sigmob.sdk.R.dimen.mtrl_slider_halo_radius;
    public static final int mtrl_slider_label_padding = com.sigmob.sdk.R.dimen.mtrl_slider_label_padding;
    public static final int mtrl_slider_label_radius = com.sigmob.sdk.R.dimen.mtrl_slider_label_radius;
    public static final int mtrl_slider_label_square_side = com.sigmob.sdk.R.dimen.mtrl_slider_label_square_side;
    public static final int mtrl_slider_thumb_elevation = com.sigmob.sdk.R.dimen.mtrl_slider_thumb_elevation;
    public static final int mtrl_slider_thumb_radius = com.sigmob.sdk.R.dimen.mtrl_slider_thumb_radius;
    public static final int mtrl_slider_track_height = com.sigmob.sdk.R.dimen.mtrl_slider_track_height;
    public static final int mtrl_slider_track_side_padding = com.sigmob.sdk.R.dimen.mtrl_slider_track_side_padding;
    public static final int mtrl_slider_track_top = com.sigmob.sdk.R.dimen.mtrl_slider_track_top;
    public static final int mtrl_slider_widget_height = com.sigmob.sdk.R.dimen.mtrl_slider_widget_height;
    public static final int mtrl_snackbar_action_text_color_alpha = com.sigmob.sdk.R.dimen.mtrl_snackbar_action_text_color_alpha;
    public static final int mtrl_snackbar_background_corner_radius = com.sigmob.sdk.R.dimen.mtrl_snackbar_background_corner_radius;
    public static final int mtrl_snackbar_background_overlay_color_alpha = com.sigmob.sdk.R.dimen.mtrl_snackbar_background_overlay_color_alpha;
    public static final int mtrl_snackbar_margin = com.sigmob.sdk.R.dimen.mtrl_snackbar_margin;
    public static final int mtrl_switch_thumb_elevation = com.sigmob.sdk.R.dimen.mtrl_switch_thumb_elevation;
    public static final int mtrl_textinput_box_corner_radius_medium = com.sigmob.sdk.R.dimen.mtrl_textinput_box_corner_radius_medium;
    public static final int mtrl_textinput_box_corner_radius_small = com.sigmob.sdk.R.dimen.mtrl_textinput_box_corner_radius_small;
    public static final int mtrl_textinput_box_label_cutout_padding = com.sigmob.sdk.R.dimen.mtrl_textinput_box_label_cutout_padding;
    public static final int mtrl_textinput_box_stroke_width_default = com.sigmob.sdk.R.dimen.mtrl_textinput_box_stroke_width_default;
    public static final int mtrl_textinput_box_stroke_width_focused = com.sigmob.sdk.R.dimen.mtrl_textinput_box_stroke_width_focused;
    public static final int mtrl_textinput_counter_margin_start = com.sigmob.sdk.R.dimen.mtrl_textinput_counter_margin_start;
    public static final int mtrl_textinput_end_icon_margin_start = com.sigmob.sdk.R.dimen.mtrl_textinput_end_icon_margin_start;
    public static final int mtrl_textinput_outline_box_expanded_padding = com.sigmob.sdk.R.dimen.mtrl_textinput_outline_box_expanded_padding;
    public static final int mtrl_textinput_start_icon_margin_end = com.sigmob.sdk.R.dimen.mtrl_textinput_start_icon_margin_end;
    public static final int mtrl_toolbar_default_height = com.sigmob.sdk.R.dimen.mtrl_toolbar_default_height;
    public static final int mtrl_tooltip_arrowSize = com.sigmob.sdk.R.dimen.mtrl_tooltip_arrowSize;
    public static final int mtrl_tooltip_cornerSize = com.sigmob.sdk.R.dimen.mtrl_tooltip_cornerSize;
    public static final int mtrl_tooltip_minHeight = com.sigmob.sdk.R.dimen.mtrl_tooltip_minHeight;
    public static final int mtrl_tooltip_minWidth = com.sigmob.sdk.R.dimen.mtrl_tooltip_minWidth;
    public static final int mtrl_tooltip_padding = com.sigmob.sdk.R.dimen.mtrl_tooltip_padding;
    public static final int mtrl_transition_shared_axis_slide_distance = com.sigmob.sdk.R.dimen.mtrl_transition_shared_axis_slide_distance;
    /**
     * The notification_ fields read com.kwad.sdk.R, which is also the source of the
     * compat_notification pair higher up.
     */
    public static final int notification_action_icon_size = R.dimen.notification_action_icon_size;
    public static final int notification_action_text_size = R.dimen.notification_action_text_size;
    public static final int notification_big_circle_margin = R.dimen.notification_big_circle_margin;
    public static final int notification_content_margin_start = R.dimen.notification_content_margin_start;
    public static final int notification_large_icon_height = R.dimen.notification_large_icon_height;
    public static final int notification_large_icon_width = R.dimen.notification_large_icon_width;
    public static final int notification_main_column_padding_top = R.dimen.notification_main_column_padding_top;
    public static final int notification_media_narrow_margin = R.dimen.notification_media_narrow_margin;
    public static final int notification_right_icon_size = R.dimen.notification_right_icon_size;
    public static final int notification_right_side_padding_top = R.dimen.notification_right_side_padding_top;
    public static final int notification_small_icon_background_padding = R.dimen.notification_small_icon_background_padding;
    public static final int notification_small_icon_size_as_large = R.dimen.notification_small_icon_size_as_large;
    public static final int notification_subtext_size = R.dimen.notification_subtext_size;
    public static final int notification_top_pad = R.dimen.notification_top_pad;
    public static final int notification_top_pad_large_text = R.dimen.notification_top_pad_large_text;
    /**
     * pns_action_bar_height is the only field from com.alicom.fusion.auth.R. Removing that library
     * would break only this line among the fields.
     */
    public static final int pns_action_bar_height = com.alicom.fusion.auth.R.dimen.pns_action_bar_height;
    /**
     * sp_14 reads hedgehog.raspberry.dandelion.ink.R, and its sort position puts it between the
     * pns and test entries.
     */
    public static final int sp_14 = hedgehog.raspberry.dandelion.ink.R.dimen.sp_14;
    /**
     * test_mtrl_calendar_day_cornerSize reads sigmob like the mtrl_ group, but string order places
     * it here, separated from that group.
     */
    public static final int test_mtrl_calendar_day_cornerSize = com.sigmob.sdk.R.dimen.test_mtrl_calendar_day_cornerSize;
    /**
     * toolbar_padding is the last hedgehog-backed field.
     */
    public static final int toolbar_padding = hedgehog.raspberry.dandelion.ink.R.dimen.toolbar_padding;
    /**
     * The tooltip_ fields all read com.kwad.sdk.R.
     */
    public static final int tooltip_corner_radius = R.dimen.tooltip_corner_radius;
    public static final int tooltip_horizontal_padding = R.dimen.tooltip_horizontal_padding;
    public static final int tooltip_margin = R.dimen.tooltip_margin;
    public static final int tooltip_precise_anchor_extra_offset = R.dimen.tooltip_precise_anchor_extra_offset;
    public static final int tooltip_precise_anchor_threshold = R.dimen.tooltip_precise_anchor_threshold;
    public static final int tooltip_vertical_padding = R.dimen.tooltip_vertical_padding;
    public static final int tooltip_y_offset_non_touch = R.dimen.tooltip_y_offset_non_touch;
    public static final int tooltip_y_offset_touch = R.dimen.tooltip_y_offset_touch;
    /**
     * The upsdk_ fields read com.huawei.hms.ads.base.R, the same source as part of the hiad_
     * group.
     */
    public static final int upsdk_margin_l = com.huawei.hms.ads.base.R.dimen.upsdk_margin_l;
    public static final int upsdk_margin_m = com.huawei.hms.ads.base.R.dimen.upsdk_margin_m;
    public static final int upsdk_margin_xs = com.huawei.hms.ads.base.R.dimen.upsdk_margin_xs;
    public static final int upsdk_master_body_2 = com.huawei.hms.ads.base.R.dimen.upsdk_master_body_2;
    public static final int upsdk_master_subtitle = com.huawei.hms.ads.base.R.dimen.upsdk_master_subtitle;

    /**
     * Returns the same string literal on every call, and it reads no field or state.
     */
    public static String stringConstant() {
        return "sfje";
    }

    /**
     * Returns a fixed int literal that fits within the int range. No field or argument affects the
     * result.
     */
    public static int intConstant() {
        return 1889197905;
    }

    /**
     * The result does not depend on the float argument: doubleConstant(0f) and
     * doubleConstant(100f) return the same double literal.
     */
    public static double doubleConstant(float value) {
        return 0.26719282990258253;
    }

    /**
     * The L suffix is needed because the magnitude is outside the int range. Without it, the
     * literal would not compile. The parentheses around the negative value do not change it.
     */
    public static long longConstant() {
        return (-5761474839580261258L);
    }

    /**
     * Nothing calls this constructor, and being private it blocks instantiation from outside the
     * class, so all access goes through the static fields and methods.
     */
    private R$dimen() {
    }
}
