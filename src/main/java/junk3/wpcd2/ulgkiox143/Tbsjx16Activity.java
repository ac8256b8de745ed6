/*
 * Activity that, on creation, calls a static helper with no arguments and then inflates its
 * layout.
 */
package junk3.wpcd2.ulgkiox143;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Tbsjx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchTimeout();

        setContentView(R.layout.junk3_wpcd2_ulgkiox143_activity_tbsjx16);
    }

    /**
     * Returns one fixed negative long on every call, with no input and no state involved.
     */
    public static long fetchTimeout() {
        return -7640154634254877559L;
    }
}
