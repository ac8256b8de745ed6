/*
 * Activity that runs a static bounds check with two offsets and a window size in onCreate, then
 * inflates its layout.
 */
package junk2.uxsc7.ccbdatagppwrjl53;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Stwaxilrx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkBounds(0.4329556922348773, 0.8867015514275733, 0.77663064F);
        setContentView(R.layout.junk2_uxsc7_ccbdatagppwrjl53_activity_stwaxilrx16);
    }

    /**
     * Returns true for any offsets and window size, even negative or zero, since no argument is
     * compared.
     */
    public static boolean checkBounds(final double offsetX, final double offsetY, final float windowSize) {
        return true;
    }

}
