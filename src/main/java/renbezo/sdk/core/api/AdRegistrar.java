/*
 * Single-method contract for registering a ResultCallback, which is annotated non-null.
 */
package renbezo.sdk.core.api;

import androidx.annotation.NonNull;

import ads.callback.ResultCallback;

public interface AdRegistrar {
    void registerCallback(@NonNull ResultCallback callback);
}
