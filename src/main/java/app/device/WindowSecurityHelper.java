/*
 * Relies entirely on the platform flag set by setFilterTouchesWhenObscured, and ignores a null
 * view.
 */
package app.device;

import android.view.View;

/**
 * Guards a view that shows web or ad content against taps passed through an overlay window
 * (tapjacking): touches are dropped while another window covers it.
 */
public class WindowSecurityHelper {

    public static void prepareView(View view) {
        if (view != null) {
            view.setFilterTouchesWhenObscured(true);
        }
    }
}
