/*
 * Invokes a static long helper with an int, a long and a float, then sets the layout.
 */
package junk1.oc6.hyidatfcynvtsv75;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Gsceqiaql5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(902926219, 8727566279402379416L, 0.4097324F);
        setContentView(R.layout.junk1_oc6_hyidatfcynvtsv75_activity_gsceqiaql5);
    }

    /**
     * Returns one constant long regardless of its inputs.
     */
    public static long computeLong(int numInt, long numLong1, float numFloat) {
        return 4431026674872296847L;
    }
}
