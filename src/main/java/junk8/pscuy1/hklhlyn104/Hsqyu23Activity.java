/*
 * Activity that sets its layout first and only afterwards calls a static helper with a constant
 * int.
 */
package junk8.pscuy1.hklhlyn104;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Hsqyu23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_pscuy1_hklhlyn104_activity_hsqyu23);

        performFoxtrot(-977811714);
    }

    /**
     * Returns the same double whatever the argument is; the caller ignores it.
     */
    public static double performFoxtrot(int number) {
        return 0.9875562055677634d;
    }
}
