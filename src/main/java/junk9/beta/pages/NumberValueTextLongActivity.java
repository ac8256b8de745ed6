/*
 * On creation, passes an int, a double, a string and a long to compute, then inflates the layout,
 * ignoring its result.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class NumberValueTextLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(1534267800, 0.4860826129268323, "packogbd",
                -6121149718554970569L);
        setContentView(R.layout.junk9_vmh7_yiswyapbuvjmm42_activity_ppruvyy13);
    }
    /**
     * Returns a fixed long; none of the four arguments is read, so a null text is accepted.
     */
    public static long compute(int number, double value, String text, long amount) {
        return 1304125647730017170L;
    }
}
