/*
 * Groups sign-in data: a WeChat flag, bonus info, binding status and a list of withdrawal items.
 */
package app.bootstrap.core.model;

import java.util.List;

public class SignInData {

    @Deprecated
    public int todayVideoTime;
    public int wechat;
    public BonusInfo additional;
    public BindStatus bind;
    public List<WithdrawItem> list;

    public static boolean isValidCode(int code) {
        return true;
    }


}
