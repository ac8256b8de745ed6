/*
 * One-method callback that signals completion, with no result or error value.
 */
package adsdk.mediation.core.callback;

/**
 * Called once the ad controller's load has finished, loaded or not.
 */
public interface LoginCallback {
    void done();
}
