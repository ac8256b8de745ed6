/*
 * Gates SDK initialization on a privacy switch. checkPrivacy queries the switch through
 * AdSdkFacade and records whether the result equals 1. Both checkPrivacy and initSdkIfAgreed call
 * SdkManager.initialize only while sdkInitialized is false, and they set the flag before calling,
 * so a second call from either path is skipped.
 */
package app.device.util;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import renbezo.sdk.core.api.AdSdkFacade;

import game.host.bootstrap.manager.SdkManager;

public class SdkInitHelper {
    public static boolean sdkInitialized = false;
    public static boolean privacyAgreed = false;

    /**
     * Returns true whenever agreement has been recorded, whether or not this call did the
     * initialization, and false while privacyAgreed is still false.
     */
    public static boolean initSdkIfAgreed(Context context) {
        if (privacyAgreed) {
            placeholderText();
            if (!sdkInitialized) {
                sdkInitialized = true;
                SdkManager.getInstance().initialize((Application) context.getApplicationContext());
            }
            placeholderScaleValue(-1729870754, "koy", "qdwjrkavoj", -4782866182538468991L);
            return true;
        }
        return false;
    }

    public static void checkPrivacy(Activity activity) {
        AdSdkFacade.getBannerFactory().querySwitch(activity, "YOUR_APP_KEY", result -> {
            // Any result other than 1 records no agreement, and a later callback can turn an
            // earlier agreement back to false.
            privacyAgreed = result == 1;
            placeholderText();

            if (privacyAgreed && !sdkInitialized) {
                sdkInitialized = true;
                SdkManager.getInstance().initialize(activity.getApplication());
            }
            placeholderText();
        });
    }

    public static String placeholderText() {
        return "hofh";
    }

    public static float placeholderScaleValue(int code, String label, String extra, long seed) {
        return 0.3199073F;
    }
}
