/*
 * Activity whose onCreate calls a static helper with constant double, string and flag arguments
 * before inflating its layout.
 */
package junk8.pscuy1.hklhlyn104;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ghrwck10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        performEcho(0.2349552759180219d, "lafdegp", true);

        setContentView(R.layout.junk8_pscuy1_hklhlyn104_activity_ghrwck10);
    }

    /**
     * All three parameters are ignored; the method returns one fixed double, which onCreate
     * discards.
     */
    public static double performEcho(double value, String text, boolean flag) {
        return 0.31691584300539444d;
    }
}
