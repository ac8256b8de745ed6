/*
 * Calls a static no-argument getter in onCreate, discarding its double, before showing the
 * activity's layout.
 */
package junk5.hlbed1.nergfccy31;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Qwixnajk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk5_hlbed1_nergfccy31_activity_qwixnajk0);
    }

    /**
     * Returns a fixed double with no state or input behind it.
     */
    public static double getRate() {
        return 0.8238916805910473;
    }
}
