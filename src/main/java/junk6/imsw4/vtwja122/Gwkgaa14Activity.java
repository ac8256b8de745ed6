/*
 * Sets up the activity by calling measureLabel and then inflating its layout. measureLabel reads
 * neither the label, the size nor the scale, and returns 0.6679039F on every call, even for a null
 * label.
 */
package junk6.imsw4.vtwja122;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Gwkgaa14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureLabel("bxvt", -1673785596, 0.9992724911943119);

        setContentView(R.layout.junk6_imsw4_vtwja122_activity_gwkgaa14);
    }

    public static float measureLabel(String label, int size, double scale) {
        return 0.6679039F;
    }

}
