/*
 * Returns a new AdAdapterCallback on every call, so callers share nothing.
 */
package adsdk.mediation.core;

import adsdk.mediation.core.adapter.AdAdapterCallback;

/**
 * Makes the ad controller a clean page uses to load its closing interstitial.
 */
public class CleanerFactory {

    public static AdAdapterCallback create() {
        return new AdAdapterCallback();
    }
}
