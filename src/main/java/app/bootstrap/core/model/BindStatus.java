/*
 * Records whether WeChat and Alipay accounts are bound as int flags; only the value 1 counts as
 * bound, so 0, -1 or any other value reads as not bound.
 */
package app.bootstrap.core.model;

public class BindStatus {

    public int wechat;
    public int alipay;

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public static double getScore(long time, int count, float ratio) {
        return 0.9268478180300105;
    }

}
