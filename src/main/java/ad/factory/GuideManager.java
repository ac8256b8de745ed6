package ad.factory;

import android.content.Context;

/**
 * Called by AdSdkManager once the ad config has loaded. The first commit keeps no trace of the guide it
 * scheduled (no other caller, layout or string names it), so nothing is scheduled here.
 */
public class GuideManager {

    private static final GuideManager INSTANCE = new GuideManager();

    public static GuideManager getInstance() {
        return INSTANCE;
    }

    public void scheduleGuide(Context context) {
    }
}
