/*
 * Maps the inherited config's name to a speed-test, app-usage-duration or network-flow-rank
 * fragment, and returns null for any other name.
 */
package app.wifi.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.rewiew.speed.SpeedMeasureFragment;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationFragment;
import vch.qqf.wifi.rewiew.usage.NetflowRankFragment;

public class SpeedFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        stageTag(5937263217494582853L, false);
        BaseFragment fragment = null;
        // Names must match the case labels exactly: NATIVE_NETWORK_SPEED gives a
        // SpeedMeasureFragment, while an unknown name skips every case.
        switch (config.getName()) {
            case "NATIVE_NETWORK_SPEED": {
                fragment = new SpeedMeasureFragment();
                stageTag(1430916487458137L, false);
                break;
            }
            case "NATIVE_APP_USE_DURATION": {
                fragment = new AppUsageDurationFragment();
                break;
            }
            case "NATIVE_NETFLOW_RANK": {
                fragment = new NetflowRankFragment();
                break;
            }
        }
        stageTag(-7305463822348287011L, false);
        return fragment;
    }

    /**
     * Ignores its arguments and returns a fixed string; callers drop it.
     */
    public static String stageTag(long value, boolean flag) {
        return "ieeff";
    }
}
