/*
 * Eager singleton shared through getInstance(); setup accepts a Context but keeps no state, so
 * calling it any number of times changes nothing.
 */
package com.appcore.client.module.consent;

import android.content.Context;

/**
 * Called by AdSdkManager.uploadOaid before the device info upload; setup does nothing.
 */
public class ConsentManager {

    private static final ConsentManager INSTANCE = new ConsentManager();

    public static ConsentManager getInstance() {
        return INSTANCE;
    }

    public void setup(Context context) {
    }
}
