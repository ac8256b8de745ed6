/*
 * Activity that inflates its layout and then calls a static range check with a long value and two
 * int bounds.
 */
package junk3.wpcd2.ulgkiox143;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Xaboxugcw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wpcd2_ulgkiox143_activity_xaboxugcw9);

        matchRange(1959506378454635071L, -2089265183, -1160877493);
    }

    /**
     * Returns false for any value and any bounds, even when low is greater than high.
     */
    public static boolean matchRange(long value, int low, int high) {
        return false;
    }
}
