/*
 * Shows a single layout on creation, preceded by a call to a one-argument static helper.
 */
package junk8.pvgm4.euaje77;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Dcmthjl11Activity extends Activity {

    /**
     * Returns one fixed long whether the flag is true or false.
     */
    public static long computeTimeout(boolean flag) {
        return 6884036838107079315L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(false);
        setContentView(R.layout.junk8_pvgm4_euaje77_activity_dcmthjl11);
	}
	
}
