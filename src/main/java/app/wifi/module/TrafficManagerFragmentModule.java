/*
 * Hands out the traffic-management screen through TrafficManagerFragment.newInstance and ignores
 * the module config entirely.
 */
package app.wifi.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.usage.TrafficManagerFragment;

/**
 * 流量管理
 */
public class TrafficManagerFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return TrafficManagerFragment.newInstance();
    }
}
