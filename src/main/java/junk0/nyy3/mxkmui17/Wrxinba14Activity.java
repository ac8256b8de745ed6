/*
 * An Activity that calls a no-argument total helper on creation, then inflates its layout.
 */
package junk0.nyy3.mxkmui17;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Wrxinba14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal();
        setContentView(R.layout.junk0_nyy3_mxkmui17_activity_wrxinba14);
    }

    /**
     * Always gives the same negative int.
     */
    public static int computeTotal() {
        return -191731459;
    }
}
