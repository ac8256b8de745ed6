/*
 * Activity that calls a static refresh hook in onCreate before inflating its layout.
 */
package junk2.uxsc7.ccbdatagppwrjl53;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Rjgwvgku2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refresh();
        setContentView(R.layout.junk2_uxsc7_ccbdatagppwrjl53_activity_rjgwvgku2);
    }

    /**
     * The body is empty: it reads and changes no state, so calling it at any point changes
     * nothing.
     */
    public static void refresh() {
    }

}
