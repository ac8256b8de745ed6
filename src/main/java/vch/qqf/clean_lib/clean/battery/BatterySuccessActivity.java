/*
 * Fills in the shared success page for battery optimization: its two titles, three ad codes and
 * the same purple gradient that BatteryActivity uses.
 */
package vch.qqf.clean_lib.clean.battery;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class BatterySuccessActivity extends SuccessActivity{
    @Override
    public String getPageTitle() {
        return "省电优化";
    }

    @Override
    public String getPageTitle2() {
        return "优化完成";
    }

    @Override
    public String getDialogAdCode() {
        // Matches BatteryActivity.getCodeId.
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_battery_feed";
    }

    @Override
    public String getNativeAdCode() {
        return "cleaner_battery_finishpage_nativefeed";
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                Color.parseColor("#A440FF"),
                Color.parseColor("#8C28EF")
        };
    }
}
