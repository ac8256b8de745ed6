/*
 * Activity that, on creation, calls a static counting helper and then inflates its layout.
 */
package junk3.wpcd2.ulgkiox143;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Nqkkc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tallyCount(0.23492879f, false, -1350806070, true);

        setContentView(R.layout.junk3_wpcd2_ulgkiox143_activity_nqkkc12);
    }

    /**
     * Returns one fixed long; alpha, start, countLimit and reset have no effect on it, so no
     * counting takes place.
     */
    public static long tallyCount(float alpha, boolean start, int countLimit, boolean reset) {
        return -6851616165079832028L;
    }
}
