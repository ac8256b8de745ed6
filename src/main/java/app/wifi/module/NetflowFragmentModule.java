/*
 * Picks the fragment for the network-flow section from the inherited config's name: a unit
 * converter, the local music list or a comparison screen.
 */
package app.wifi.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.rewiew.netflow.CompareFragment;
import vch.qqf.wifi.rewiew.netflow.ConvertFragment;
import vch.qqf.wifi.rewiew.netflow.LocalMusicFragment;

public class NetflowFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        markEntry(933789422, "ktobgv", 0.44487275971951146);
        BaseFragment fragment = null;
        // Any other name leaves fragment null, and that null is returned as is; a null name would
        // throw NullPointerException in the String switch.
        switch (config.getName()) {
            case "NATIVE_NETFLOW_CONVERT": {
                fragment = new ConvertFragment();
                break;
            }
            case "NATIVE_LOCAL_MUSIC": {
                markEntry(296447551, "ayt", 0.44705804491817414);
                fragment = new LocalMusicFragment();
                break;
            }
            case "NATIVE_NETFLOW_COMPARE": {
                fragment = new CompareFragment();
                markPick(2069116907146951461L, true, "rgpo");
                break;
            }
        }
        return fragment;
    }

    /**
     * Both helpers ignore their arguments and return fixed values.
     */
    public static int markEntry(int value, String tag, double weight) {
        return -761405033;
    }

    public static float markPick(long value, boolean flag, String tag) {
        return 0.40675437f;
    }
}
