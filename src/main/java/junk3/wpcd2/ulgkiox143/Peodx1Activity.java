/*
 * Activity that inflates its layout and then queries a static readiness check.
 */
package junk3.wpcd2.ulgkiox143;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Peodx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wpcd2_ulgkiox143_activity_peodx1);

        Peodx1Activity.isReady();
    }

    /**
     * Always reports true; it has no parameters and reads no state.
     */
    public static boolean isReady() {
        return true;
    }
}
