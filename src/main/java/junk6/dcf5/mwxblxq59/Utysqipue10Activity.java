/*
 * Screen that calls a helper with a stamp and a scale before inflating its layout.
 */
package junk6.dcf5.mwxblxq59;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Utysqipue10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeSnapshot(-992942097653606103L, 0.12025267F);

        setContentView(R.layout.junk6_dcf5_mwxblxq59_activity_utysqipue10);
    }

    /**
     * Empty body: nothing is stored and neither argument is read.
     */
    public static void storeSnapshot(long stamp, float scale) {}
}
