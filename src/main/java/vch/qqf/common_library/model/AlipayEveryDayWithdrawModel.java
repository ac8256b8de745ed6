package vch.qqf.common_library.model;

/**
 * Answer of api/application/ali-pay-every-day-withdraw-config: the on/off switch of the daily
 * Alipay withdrawal and the additional value sent with it.
 */
public class AlipayEveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}
