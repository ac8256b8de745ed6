/*
 * Describes one withdrawal option: a remain value, a coin amount, bonus info, and supported
 * platforms, which Gson reads from the drawtypesupport key.
 */
package app.bootstrap.core.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawItem {

    public int remain;
    public int coin;

    @Deprecated
    public boolean isMeetViewCount;
    @Deprecated
    public int status;
    public BonusInfo additional;
    @Deprecated
    public String message;
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

    public static String getTitleLabel(double value) {
        return "cdkg";
    }

}
