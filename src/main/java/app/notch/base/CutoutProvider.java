/*
 * Contract for reporting whether a window has a display cutout and its height.
 */
package app.notch.base;

import android.view.Window;

public interface CutoutProvider {

    int getCutoutHeight(Window window);

    boolean hasNotch(Window window);
}
