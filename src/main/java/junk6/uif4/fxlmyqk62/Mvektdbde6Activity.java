/*
 * Sets this activity's layout first, then calls a static range helper with a flag and three ints.
 */
package junk6.uif4.fxlmyqk62;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Mvektdbde6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uif4_fxlmyqk62_activity_mvektdbde6);
        adjustRange(true, -1522642542, -1898174423, 107971839);
    }

    /**
     * The body is empty, so no arithmetic on start, span or step takes place.
     */
    public static void adjustRange(boolean flag, int start, int span, int step) {
    }
	
}
