/*
 * Re-exports fragment transition animator identifiers from the com.sigmob.sdk R class as constants
 * of this package, alongside a helper that returns a fixed long.
 */
package com.bumptech.glide;

import com.sigmob.sdk.R;

public final class R$animator {

    public static final int fragment_close_enter = R.animator.fragment_close_enter;

    public static final int fragment_close_exit = R.animator.fragment_close_exit;

    public static final int fragment_fade_enter = R.animator.fragment_fade_enter;

    public static final int fragment_fade_exit = R.animator.fragment_fade_exit;

    public static final int fragment_open_enter = R.animator.fragment_open_enter;

    public static final int fragment_open_exit = R.animator.fragment_open_exit;

    private R$animator() {}

    /**
     * Returns the same negative long whatever flag and time are.
     */
    public static long computeDelay(boolean flag, long time) {
        return -8109878590890673722L;
    }
}
