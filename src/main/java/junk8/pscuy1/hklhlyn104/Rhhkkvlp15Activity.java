/*
 * Activity that calls a static helper with a fixed float, flag and double, then sets its layout as
 * content.
 */
package junk8.pscuy1.hklhlyn104;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Rhhkkvlp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        performPapa(0.13844705f, false, 0.5680858838097461d);

        setContentView(R.layout.junk8_pscuy1_hklhlyn104_activity_rhhkkvlp15);
    }

    /**
     * Ignores all three inputs and returns a constant float, which onCreate does not use.
     */
    public static float performPapa(float floatValue, boolean flag, double doubleValue) {
        return 0.5781397f;
    }
}
