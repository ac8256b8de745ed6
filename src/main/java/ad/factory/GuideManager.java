/*
 * A single shared instance whose scheduleGuide takes a context and has an empty body, so calls
 * have no effect.
 */
package ad.factory;

import android.content.Context;

/**
 * Called by AdSdkManager once the ad config has loaded; scheduleGuide schedules nothing.
 */
public class GuideManager {

    private static final GuideManager INSTANCE = new GuideManager();

    public static GuideManager getInstance() {
        return INSTANCE;
    }

    public void scheduleGuide(Context context) {
    }
}
