/*
 * Each call reads AdSdkManager's current config afresh, so the values change as soon as a config
 * arrives. Before that, getDeviceKind and getDeviceMode return 0 and isMonitoringEnabled returns
 * whatever isSdkEnabled reports.
 */
package app.device;

import app.adinit.AdSdkManager;
import app.core.ad.net.response.AdConfigResponse;

/**
 * The server's switches from the ad config: whether the full (monitoring) mode is on, and the
 * turn/adTurn values reported with the SDK info. Off / 0 until the config has loaded.
 */
public class DeviceFacade {

    public static boolean isMonitoringEnabled() {
        return AdSdkManager.getInstance().isSdkEnabled();
    }

    public static int getDeviceKind() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null ? config.getTurn() : 0;
    }

    public static int getDeviceMode() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null ? config.getAdTurn() : 0;
    }
}
