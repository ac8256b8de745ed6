/*
 * Aliases integer resource IDs from three R classes: the imported one supplies five fields, a
 * second supplies most of the rest, and a third supplies one. Each field holds a resource ID, not
 * the configured integer; reading the actual number takes a Resources lookup with that ID. The
 * four static methods read none of their parameters and return fixed values.
 */
package app.bootstrap;

import com.kwad.sdk.R;

public final class R$integer {
    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
    public static final int app_bar_elevation_anim_duration = com.sigmob.sdk.R.integer.app_bar_elevation_anim_duration;
    public static final int bottom_sheet_slide_duration = com.sigmob.sdk.R.integer.bottom_sheet_slide_duration;
    /**
     * Despite the name, this field holds the ID of the integer resource, not an alpha level
     * itself.
     */
    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
    public static final int design_snackbar_text_max_lines = com.sigmob.sdk.R.integer.design_snackbar_text_max_lines;
    public static final int design_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.design_tab_indicator_anim_duration_ms;
    public static final int hide_password_duration = com.sigmob.sdk.R.integer.hide_password_duration;
    /**
     * This is the only field here read from this third R class.
     */
    public static final int min_screen_width_bucket = com.qq.e.R.integer.min_screen_width_bucket;
    public static final int mtrl_badge_max_character_count = com.sigmob.sdk.R.integer.mtrl_badge_max_character_count;
    public static final int mtrl_btn_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_delay_ms;
    public static final int mtrl_btn_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_duration_ms;
    public static final int mtrl_calendar_header_orientation = com.sigmob.sdk.R.integer.mtrl_calendar_header_orientation;
    public static final int mtrl_calendar_selection_text_lines = com.sigmob.sdk.R.integer.mtrl_calendar_selection_text_lines;
    public static final int mtrl_calendar_year_selector_span = com.sigmob.sdk.R.integer.mtrl_calendar_year_selector_span;
    public static final int mtrl_card_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_delay_ms;
    public static final int mtrl_card_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_duration_ms;
    public static final int mtrl_chip_anim_duration = com.sigmob.sdk.R.integer.mtrl_chip_anim_duration;
    public static final int mtrl_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_tab_indicator_anim_duration_ms;
    public static final int show_password_duration = com.sigmob.sdk.R.integer.show_password_duration;
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    /**
     * Returns one fixed float on every call, unrelated to any field above.
     */
    public static float getIntegerRatio() {
        return 0.8434113f;
    }

    /**
     * count, temperature, seed and level are all ignored. The result is the same int for any
     * combination, including NaN floats or negative counts.
     */
    public static int getIntegerCode(int count, float temperature, float seed, int level) {
        return 2070748541;
    }

    /**
     * Returns true for every input, so a zero or negative timeout or size does not make it fail.
     */
    public static boolean isIntegerReady(int timeout, int priority, boolean force, int size) {
        return true;
    }

    /**
     * Returns false for every input. key is never dereferenced, so null is accepted.
     */
    public static boolean isIntegerLocked(double timeout, String key) {
        return false;
    }

    /**
     * Prevents instances; all members are static.
     */
    private R$integer() {
    }
}
