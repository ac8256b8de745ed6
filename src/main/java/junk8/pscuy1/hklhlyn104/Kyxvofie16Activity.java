/*
 * Activity that calls a static helper with fixed float, long and boolean arguments and then sets
 * its layout as content.
 */
package junk8.pscuy1.hklhlyn104;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Kyxvofie16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        performJuliet(0.57423174f, -155954639164831660L, true, 0.6710381f);

        setContentView(R.layout.junk8_pscuy1_hklhlyn104_activity_kyxvofie16);
    }

    /**
     * Returns one constant string regardless of its four parameters; onCreate ignores the result.
     */
    public static String performJuliet(float first, long number, boolean flag, float second) {
        return "sodnjrecm";
    }
}
