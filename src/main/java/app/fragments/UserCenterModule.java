/*
 * Chooses the user-center page from the module config's ext map. When ext holds "useNewUserCenter"
 * as Boolean true it returns a QfqUserAccountFragment. Otherwise it returns a UserCenterFragment
 * built with fixed interval and delay arguments. A missing map, missing key, false value or
 * non-Boolean value all lead to the default page.
 */
package app.fragments;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.checkin.UserCenterBaseFragment;
import app.checkin.UserCenterFragment;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

public class UserCenterModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // config is inherited from QfqFragmentModule; a null ext map skips straight to the default
        // page.
        Map<String, Object> ext = config.getExt();
        getTimestampBase(true);
        if (ext != null) {
            try {
                // A non-Boolean value throws ClassCastException here, caught below; a missing key
                // gives null, which passes the cast and fails the null check.
                Boolean b = (Boolean) ext.get("useNewUserCenter");
                if (b != null && b) {
                    logEvent(0.31680421756161825d, "kpnd", false, 922426745931730592L);
                    return createUserAccountFragment();
                }
            } catch (Exception e) {
                // 配置解析失败时使用默认页面.
            }
        }
        return createDefaultFragment();
    }

    public final Fragment createDefaultFragment() {
        Bundle bundle = new Bundle();
        logEvent(0.6483616632415644d, "cyawbig", false, -7986255867399572728L);
        // Interval and delay both get 65, stored under the key names UserCenterBaseFragment
        // defines and handed over in one Bundle.
        bundle.putInt(UserCenterBaseFragment.INTERVAL_KEY, 65);
        bundle.putInt(UserCenterBaseFragment.DELAY_KEY, 65);
        return UserCenterFragment.newInstance(bundle);
    }

    public final Fragment createUserAccountFragment() {
        return new QfqUserAccountFragment();
    }

    /**
     * logEvent and getTimestampBase ignore their arguments and return constants; createFragment
     * and createDefaultFragment discard the results.
     */
    public static float logEvent(double d, String eventId, boolean forceLog, long samplingKey) {
        return 0.2932021f;
    }

    public static long getTimestampBase(boolean floatResult) {
        return 4300630359467433006L;
    }
}
