/*
 * Activity that, when created, calls a static helper that returns a long, then sets its layout as
 * the content.
 */
package junk3.wpcd2.ulgkiox143;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Shlubsip15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readStamp(false);

        setContentView(R.layout.junk3_wpcd2_ulgkiox143_activity_shlubsip15);
    }

    /**
     * Gives the same long whether cached is true or false; nothing is read from or kept in state.
     */
    public static long readStamp(boolean cached) {
        return -3356793544698051170L;
    }
}
