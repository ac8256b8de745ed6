// Stand-in for the ByteDance AppLog (Rangers) init options com.bytedance.applog.InitConfig.
package com.bytedance.applog;

/**
 * Every setter and the constructor arguments are dropped, unlike the real config, which keeps them
 * for init.
 */
public class InitConfig {
    public InitConfig(String aid, String channel) {
    }

    public void setUriConfig(int uriConfig) {
    }

    public void setImeiEnable(boolean enable) {
    }

    public void setAutoTrackEnabled(boolean enable) {
    }

    public void setLogEnable(boolean enable) {
    }

    public void setSerialNumberEnable(boolean enable) {
    }

    public void setMacEnable(boolean enable) {
    }

    public void setGaidEnabled(boolean enable) {
    }
}
