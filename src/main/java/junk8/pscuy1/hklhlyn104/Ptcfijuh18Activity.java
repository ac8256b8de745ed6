/*
 * Activity that calls a static helper with a fixed long, string and flag before inflating its
 * layout.
 */
package junk8.pscuy1.hklhlyn104;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ptcfijuh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        performMike(-2759045801713963827L, "jatkn", true);

        setContentView(R.layout.junk8_pscuy1_hklhlyn104_activity_ptcfijuh18);
    }

    /**
     * Returns the same negative int constant whatever it is given; the caller drops the result.
     */
    public static int performMike(long number, String text, boolean flag) {
        return -970147975;
    }
}
