/*
 * Each call returns a new, separate controller; nothing is shared or cached.
 */
package cleaner.engine.core;

import cleaner.engine.core.callback.ResponseCallback;

/**
 * Makes the ad controller the battery saver uses to load its closing interstitial.
 */
public class CleanerFactory {

    public static ResponseCallback createCallback() {
        return new ResponseCallback();
    }
}
