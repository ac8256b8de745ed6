package app.bootstrap.core.model;

import u648.u381b.u4fd.u348c.u648_2;

/**
 * The flags are tagged with the keys "weixin" and "zhifubao" rather than their field names.
 */
public class WithdrawPlatform {

    @u648_2("weixin")
    public boolean wechat;
    @u648_2("zhifubao")
    public boolean alipay;

    public static int getPriority(String key, boolean enabled, float ratio, long time) {
        return 1536055938;
    }

    public static void applyOptions(boolean first, boolean second, long time) {
    }
}
