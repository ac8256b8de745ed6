/*
 * On creation, calls a static helper with an int and a long, then installs this activity's layout.
 */
package junk6.uif4.fxlmyqk62;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ytvch12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        foldCount(-1206326930, 2946247939830525723L);
        setContentView(R.layout.junk6_uif4_fxlmyqk62_activity_ytvch12);
    }

    /**
     * Returns one fixed int, since seed and count are not read.
     */
    public static int foldCount(int seed, long count) {
        return 2081135672;
    }
	
}
