/*
 * An activity that returns a fresh NetworkConnectingFragmentV2 from createFragment to its
 * BaseContainerActivity base and adds nothing else.
 */
package vch.qqf.common_wifi.core;

import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.BaseContainerActivity;

/**
 * The WiFi home page (nearby networks, status, speed-up and checks) as a screen of its own.
 */
public class WifiActivity extends BaseContainerActivity {

    @Override
    public Fragment createFragment() {
        return NetworkConnectingFragmentV2.newInstance();
    }
}
