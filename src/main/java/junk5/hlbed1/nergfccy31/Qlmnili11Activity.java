/*
 * During creation, calls a static getter with true, drops the double it returns, and then inflates
 * the screen's layout.
 */
package junk5.hlbed1.nergfccy31;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Qlmnili11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(true);
        setContentView(R.layout.junk5_hlbed1_nergfccy31_activity_qlmnili11);
    }

    /**
     * flag is not read, so true and false give the same double.
     */
    public static double getFactor(boolean flag) {
        return 0.32570785631895294;
    }
}
