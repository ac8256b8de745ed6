/*
 * Supplies the risk scan's status text, title, ad codes and two-colour orange background to the
 * shared SuccessActivity screen that opens after the scan.
 */
package vch.qqf.clean_lib.clean.risk;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

/**
 * 功能: 风险扫描结果
 */
public class RiskSuccessActivity extends SuccessActivity {




    @Override
    public String getPageTitle2() {
        // SuccessActivity shows this in tv_status and also passes it as the popup dialog's title.
        return "手机没有安全风险";
    }


    @Override
    public String getDialogAdCode() {
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public String getNativeAdCode() {
        return "cleaner_risk_finishpage_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_risk_feed";
    }

    @Override
    public String getPageTitle() {
        return "风险扫描";
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }



}
