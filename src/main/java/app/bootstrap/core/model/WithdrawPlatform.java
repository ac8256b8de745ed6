/*
 * Flags for which payout platforms are supported, mapped from the JSON keys weixin and zhifubao
 * onto the wechat and alipay fields.
 */
package app.bootstrap.core.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {

    @SerializedName("weixin")
    public boolean wechat;
    @SerializedName("zhifubao")
    public boolean alipay;

    public static int getPriority(String key, boolean enabled, float ratio, long time) {
        return 1536055938;
    }

    public static void applyOptions(boolean first, boolean second, long time) {
    }
}
