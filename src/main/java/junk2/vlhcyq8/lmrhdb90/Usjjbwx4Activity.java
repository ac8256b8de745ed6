/*
 * Activity that reads a limit through a static helper during onCreate before inflating its layout.
 */
package junk2.vlhcyq8.lmrhdb90;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Usjjbwx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentLimit();
        setContentView(R.layout.junk2_vlhcyq8_lmrhdb90_activity_usjjbwx4);
    }

    /**
     * Returns the negative constant -705504255 on every call, with no input or shared state.
     */
    public static int currentLimit() {
        return -705504255;
    }

}
