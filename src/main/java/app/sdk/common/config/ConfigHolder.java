/*
 * Stores the received config on one shared instance. getWeChatConfig returns null until
 * setWeChatConfig has run, so readers handle null or run after it.
 */
package app.sdk.common.config;

import platform.open.sdk.wechat.bean.WeChatConfig;

/**
 * Holds the configuration parts the app received (the WeChat settings).
 */
public class ConfigHolder {

    private static final ConfigHolder INSTANCE = new ConfigHolder();

    private WeChatConfig weChatConfig;

    public static ConfigHolder getInstance() {
        return INSTANCE;
    }

    public WeChatConfig getWeChatConfig() {
        return weChatConfig;
    }

    public void setWeChatConfig(WeChatConfig weChatConfig) {
        this.weChatConfig = weChatConfig;
    }
}
