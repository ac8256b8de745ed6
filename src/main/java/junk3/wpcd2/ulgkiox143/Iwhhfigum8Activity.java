/*
 * Activity that sets its layout first, then calls a static ratio helper, so the content view is
 * already in place when the helper runs.
 */
package junk3.wpcd2.ulgkiox143;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Iwhhfigum8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wpcd2_ulgkiox143_activity_iwhhfigum8);

        measureRatio(2139650541, "kafier", true, -488245890);
    }

    /**
     * Returns one fixed double; value, label, flag and extra are not read, so a null label is
     * accepted.
     */
    public static double measureRatio(int value, String label, boolean flag, int extra) {
        return 0.376135003393259;
    }
}
