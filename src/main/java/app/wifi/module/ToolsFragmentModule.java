/*
 * Chooses the tools-section fragment from the inherited config's name: a Wi-Fi tool, device info
 * or network-flow statistics screen.
 */
package app.wifi.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.rewiew.DeviceInfoFragment;
import vch.qqf.wifi.rewiew.WifiToolFragment;
import vch.qqf.wifi.rewiew.usage.NetflowStatisticsFragment;

public class ToolsFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        markStage(0.18156338f, true);
        BaseFragment fragment = null;
        // Names are compared case-sensitively; an unmatched name leaves fragment null, and the
        // caller receives that null.
        switch (config.getName()) {
            case "NATIVE_WIFI_TOOL": {
                fragment = new WifiToolFragment();
                break;
            }
            case "NATIVE_DEVICE_INFO": {
                fragment = new DeviceInfoFragment();
                break;
            }
            case "NATIVE_NETFLOW_STATISTICS": {
                fragment = new NetflowStatisticsFragment();
                markStage(0.17782474f, true);
                break;
            }
        }
        markStage(0.08767438f, true);

        return fragment;
    }

    /**
     * Ignores both arguments and returns a fixed value; the results go unused.
     */
    public static long markStage(float weight, boolean flag) {
        return -1079179050629763031L;
    }
}
