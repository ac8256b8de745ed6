/*
 * Holder for one value, the WeChat app id, which stays null until setWeChatAppID or
 * deserialisation sets it.
 */
package platform.open.sdk.wechat.bean;

/**
 * The app's WeChat open-platform settings from the server config.
 */
public class WeChatConfig {

    private String weChatAppID;

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }
}
