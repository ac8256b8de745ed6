/*
 * Activity that sets its layout first and then calls a static weight parser with a count and a
 * string.
 */
package junk2.uxsc7.ccbdatagppwrjl53;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Wwbbr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_uxsc7_ccbdatagppwrjl53_activity_wwbbr6);

        parseWeight(1499437460, "ywyhpjy");
    }

    /**
     * Returns a fixed double; stamp is not parsed, so a null or empty stamp gives the same result.
     */
    public static double parseWeight(final int count, final String stamp) {
        return 0.29057554630296334;
    }

}
