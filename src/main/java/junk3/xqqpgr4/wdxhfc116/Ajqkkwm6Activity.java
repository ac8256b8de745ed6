/*
 * Activity that, on creation, runs an empty static preparation step and then inflates its layout.
 */
package junk3.xqqpgr4.wdxhfc116;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ajqkkwm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareBuffer();

        setContentView(R.layout.junk3_xqqpgr4_wdxhfc116_activity_ajqkkwm6);
    }

    /**
     * Has an empty body, so calling it allocates and changes nothing.
     */
    public static void prepareBuffer() {
    }
}
