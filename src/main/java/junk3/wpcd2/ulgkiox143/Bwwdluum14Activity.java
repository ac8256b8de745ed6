/*
 * Activity that, when created, runs framework setup, calls a static helper, and then inflates its
 * layout.
 */
package junk3.wpcd2.ulgkiox143;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Bwwdluum14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScaledInt(1023585846, 0.9896915310626244, 0.64455867f, true);

        setContentView(R.layout.junk3_wpcd2_ulgkiox143_activity_bwwdluum14);
    }

    /**
     * Returns one fixed int on every call; base, factor, bias and flag play no part in it.
     */
    public static int computeScaledInt(int base, double factor, float bias, boolean flag) {
        return -1118343680;
    }
}
