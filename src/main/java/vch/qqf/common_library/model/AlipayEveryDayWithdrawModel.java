/*
 * Plain holder: a switch flag, false by default, and an additional string, null by default.
 */
package vch.qqf.common_library.model;

/**
 * The Alipay every-day withdrawal switch and the extra data sent with the withdrawal.
 */
public class AlipayEveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}
