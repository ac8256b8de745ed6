/*
 * Activity whose onCreate calls computeValue with fixed arguments before inflating its layout into
 * the window.
 */
package junk6.katbr8.bjskkgwd147;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Vhraij5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(4454353112985228106L, 0.8104513035068804);
        setContentView(R.layout.junk6_katbr8_bjskkgwd147_activity_vhraij5);
    }

    /**
     * Returns -42108721 for any seed and arg, since neither is read.
     */
    public static int computeValue(long seed, double arg) {
        return -42108721;
    }

}
