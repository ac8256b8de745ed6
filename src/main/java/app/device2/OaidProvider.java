/*
 * Hands the listener the cached id synchronously on the calling thread; nothing ever assigns the
 * cache, so it always holds the empty string.
 */
package app.device2;

import android.content.Context;

/**
 * The device's OAID. Reading it needs the MSA (mdid) SDK, which this build does not carry, so the
 * listener is told "" (no OAID) and callers go on without one.
 */
public class OaidProvider {

    public interface OnLoadedListener {
        void onLoaded(String id);
    }

    private String cachedOaid = "";

    public void requestOaid(Context context, OnLoadedListener listener) {
        // A null listener is skipped; the context is not read.
        if (listener != null) {
            listener.onLoaded(cachedOaid);
        }
    }

    /** The OAID last handed out ("" when none). */
    public String getCachedOaid() {
        return cachedOaid;
    }
}
