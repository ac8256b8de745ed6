/*
 * Screen that passes a string and two weights to a mixing helper before inflating its layout.
 */
package junk6.dcf5.mwxblxq59;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Rrlwr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixValues("smsk", 0.34205820438204004, 0.16545413381839102);

        setContentView(R.layout.junk6_dcf5_mwxblxq59_activity_rrlwr6);
    }

    /**
     * The weights are not combined; the same double comes back for any inputs.
     */
    public static double mixValues(String text, double firstWeight, double secondWeight) {
        return 0.090797682315365;
    }
}
