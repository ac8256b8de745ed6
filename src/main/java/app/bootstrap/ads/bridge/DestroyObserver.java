/*
 * Lifecycle observer that, once its owner reaches ON_DESTROY, unregisters itself and calls load()
 * on the reward video ad it holds.
 */
package app.bootstrap.ads.bridge;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import renbezo.sdk.core.api.RewardVideoAd;

public class DestroyObserver implements LifecycleEventObserver {
    /**
     * Must be assigned before the owner is destroyed, or load() throws.
     */
    public RewardVideoAd loader;

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            source.getLifecycle().removeObserver(this);
            loader.load();
        }
    }
}
