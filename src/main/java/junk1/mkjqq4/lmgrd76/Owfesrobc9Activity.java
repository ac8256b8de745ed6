/*
 * Shows one layout-backed screen, after first calling a static helper with an int and a flag.
 */
package junk1.mkjqq4.lmgrd76;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Owfesrobc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(2053719093, true);
        setContentView(R.layout.junk1_mkjqq4_lmgrd76_activity_owfesrobc9);
    }

    /**
     * Yields one constant long for any int and flag.
     */
    public static long computeLong(int numInt, boolean boolValue) {
        return 2359387756709826047L;
    }
}
