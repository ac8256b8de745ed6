/*
 * Activity that, when created, passes four booleans to a static evaluator and then inflates its
 * layout.
 */
package junk3.wpcd2.ulgkiox143;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Lbvpcj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluateFlags(false, false, false, true);

        setContentView(R.layout.junk3_wpcd2_ulgkiox143_activity_lbvpcj3);
    }

    /**
     * Yields true for all sixteen combinations of the four flags, because none of them is read.
     */
    public static boolean evaluateFlags(boolean first, boolean second, boolean third, boolean fourth) {
        return true;
    }
}
