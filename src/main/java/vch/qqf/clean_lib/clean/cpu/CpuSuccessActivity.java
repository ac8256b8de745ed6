/*
 * Gives the inherited SuccessActivity the cooling page's titles, ad codes and the same two
 * background colours that CpuActivity uses. The dialog and native ad codes share one identifier.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class CpuSuccessActivity extends SuccessActivity {

    @Override
    public String getDialogAdCode() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getPageTitle() {
        return "手机降温";
    }

    @Override
    public String getPageTitle2() {
        return "优化完成";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_temperature_feed";
    }

    @Override
    public String getNativeAdCode() {
        return "cleaner_temp_finishpage_nativefeed";
    }
    

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#02B190"),Color.parseColor("#00B84B")};
    }
}
