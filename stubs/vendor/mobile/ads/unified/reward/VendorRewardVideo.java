// Stand-in for the vivo unified ad SDK reward video (vivo's UnifiedVivoRewardVideoAd), imported by the code
// under the package vendor.mobile.ads.unified.reward. The ad service is not available here, so load()
// answers onError ("no ad") through the listener on the main looper.
package vendor.mobile.ads.unified.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import vendor.mobile.ads.unified.model.AdRequest;
import vendor.mobile.ads.unified.model.VendorError;

public class VendorRewardVideo {
    /** vivo's "no ad" error code. */
    private static final int NO_AD = 40218;
    private final VendorRewardListener listener;

    public VendorRewardVideo(Activity activity, AdRequest request, VendorRewardListener listener) {
        this.listener = listener;
    }

    public void load() {
        final VendorRewardListener l = listener;
        if (l != null) {
            new Handler(Looper.getMainLooper()).post(
                    () -> l.onError(new VendorError(NO_AD, "no ad (ad service not available)")));
        }
    }

    public void show(Activity activity) {
    }

    public int getEcpm() {
        return 0;
    }
}
