/*
 * An Android screen that, on creation, calls a helper returning a fixed index and then shows its
 * own layout resource.
 */
package junk3.ao4.aosipyxyix70;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Whvnnr16Activity extends Activity {
    /**
     * Ignores both arguments and returns the same constant.
     */
    public static int computeIndex(float cnt, double counter) {
        return 1566490463;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.94391286F, 0.48276679852008253);
        setContentView(R.layout.junk3_ao4_aosipyxyix70_activity_whvnnr16);
    }
}
