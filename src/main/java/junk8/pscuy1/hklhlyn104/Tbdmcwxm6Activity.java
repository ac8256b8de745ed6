/*
 * Activity that calls a static helper with a constant long, then inflates its layout as content.
 */
package junk8.pscuy1.hklhlyn104;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Tbdmcwxm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        performSierra(-6184291689800188204L);

        setContentView(R.layout.junk8_pscuy1_hklhlyn104_activity_tbdmcwxm6);
    }

    /**
     * Returns a fixed float for any argument; onCreate ignores it.
     */
    public static float performSierra(long number) {
        return 0.95824295f;
    }
}
