/*
 * On creation, calls a static tag builder and then installs this activity's layout.
 */
package junk6.rw7.opaqtxwc99;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ajniqr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, 564529589);
        setContentView(R.layout.junk6_rw7_opaqtxwc99_activity_ajniqr0);
    }

    /**
     * Returns the same string whatever flag and count are, including zero or negative counts.
     */
    public static String buildTag(boolean flag, int count) {
        return "tlofu";
    }
	
}
