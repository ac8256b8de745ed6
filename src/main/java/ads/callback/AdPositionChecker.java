/*
 * Decides whether an ad position matches the ad configuration currently held by AdSdkManager;
 * subclasses supply load().
 */
package ads.callback;

import app.strings.StringDecoder;
import app.adinit.AdSdkManager;
import app.core.ad.net.response.AdConfigResponse;

public abstract class AdPositionChecker {
    public boolean isAdPositionMatch(String adPosition) {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        computeWeight();
        // Before any configuration is loaded, every position is reported as not matching.
        if (config != null) {
            Integer positionType = config.getAdPositionType();
            // A match needs a non-null position type equal to 0 and adPosition equal to the
            // decoded constant; the null check prevents unboxing a null Integer.
            if (positionType != null && positionType == 0 && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adPosition)) {
                return true;
            }
            return false;
        }
        computeWeight();
        return false;
    }

    public boolean matchesKey(String key) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(key);
    }

    public static float computeWeight() {
        return 0.51491624F;
    }

    public abstract void load();
}
