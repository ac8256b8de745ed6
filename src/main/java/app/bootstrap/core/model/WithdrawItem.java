package app.bootstrap.core.model;

import u648.u381b.u4fd.u348c.u648_2;

/**
 * Only remain, coin, additional and withdrawPlatform are current; the rest are deprecated.
 * withdrawPlatform is tagged "drawtypesupport".
 */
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
    @u648_2("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

    public static String getTitleLabel(double value) {
        return "cdkg";
    }

}
