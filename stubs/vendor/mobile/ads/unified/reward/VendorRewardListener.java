// Stand-in for the vivo unified ad SDK reward callback (vivo's UnifiedVivoRewardVideoAdListener), imported
// by the code under the package vendor.mobile.ads.unified.reward.
package vendor.mobile.ads.unified.reward;

import vendor.mobile.ads.unified.model.VendorError;

public interface VendorRewardListener {
    void onAdReady();

    void onAdClose();

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onError(VendorError error);
}
