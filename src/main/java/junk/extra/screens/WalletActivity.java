/*
 * Calls a static charge method with a literal long and float, then sets one fixed layout as
 * content.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class WalletActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyWalletCharge(-3674902123065385054L, 0.064926684F);

        setContentView(R.layout.junk9_ng7_osrsnfsyhij71_activity_aubuunmr24);
    }

    /**
     * Empty body; density and digest change no state.
     */
    public static void applyWalletCharge(long density, float digest) {

    }

}
