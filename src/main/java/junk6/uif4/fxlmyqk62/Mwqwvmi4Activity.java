/*
 * On creation, calls a static tag helper with an int seed and a long, then installs this
 * activity's layout.
 */
package junk6.uif4.fxlmyqk62;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Mwqwvmi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagSequence(1010593965, 7033357212557143155L);
        setContentView(R.layout.junk6_uif4_fxlmyqk62_activity_mwqwvmi4);
    }

    /**
     * Returns one fixed string for any seed and span.
     */
    public static String tagSequence(int seed, long span) {
        return "pcwuo";
    }
	
}
