/*
 * Android screen that calls ratioFor once during onCreate and then sets its layout.
 */
package junk7.meai4.cduqnjnnctaavo112;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Sgvrh6Activity extends Activity {

    /**
     * Returns the same double for any index, including negative or very large ones.
     */
    public static double ratioFor(int index) {
        return 0.9540215391814107;
    }

    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        ratioFor(1232429719);
        setContentView(R.layout.junk7_meai4_cduqnjnnctaavo112_activity_sgvrh6);
    }
}
