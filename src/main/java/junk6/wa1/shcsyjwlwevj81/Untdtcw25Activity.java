/*
 * Activity that sets its layout, then calls an empty static reset with an int, a double and a
 * string.
 */
package junk6.wa1.shcsyjwlwevj81;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Untdtcw25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wa1_shcsyjwlwevj81_activity_untdtcw25);
        reset(932514411, 0.9281423686129732d, "qudkkmrvte");
    }

    /**
     * Body is empty: none of the arguments is read and no state changes, even for a null text.
     */
    public static void reset(int count, double value, String text) { }

}
