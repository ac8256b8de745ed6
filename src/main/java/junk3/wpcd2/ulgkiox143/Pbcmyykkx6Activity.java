/*
 * Activity that, when created, calls an empty static helper with an int and a long, then sets its
 * layout.
 */
package junk3.wpcd2.ulgkiox143;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Pbcmyykkx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(661771332, 153247826464457559L);

        setContentView(R.layout.junk3_wpcd2_ulgkiox143_activity_pbcmyykkx6);
    }

    /**
     * Has an empty body; neither offset nor mask is read or stored anywhere.
     */
    public static void applyOffset(int offset, long mask) {
    }
}
