package com.appcore.client.module.consent;

import android.content.Context;

/**
 * Called by AdSdkManager.uploadOaid before the device info upload. The first commit keeps no trace of
 * what it set up (no other caller or neighbour), so it only remembers that setup ran.
 */
public class ConsentManager {

    private static final ConsentManager INSTANCE = new ConsentManager();
    private boolean setUp;

    public static ConsentManager getInstance() {
        return INSTANCE;
    }

    public void setup(Context context) {
        setUp = context != null;
    }

    public boolean isSetUp() {
        return setUp;
    }
}
