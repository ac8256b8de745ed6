/*
 * Calls a static boolean helper during creation and then shows the activity's layout resource.
 */
package junk8.pvgm4.euaje77;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Bibsmeu24Activity extends Activity {

    /**
     * Always returns true; neither double, the long nor the string is examined, so a null text is
     * accepted.
     */
    public static boolean isValid(double firstDouble, double secondDouble, long longValue, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.4295761890483982, 0.11580631621495463, -1187849494990284055L, "ddltasmxe");
        setContentView(R.layout.junk8_pvgm4_euaje77_activity_bibsmeu24);
	}
	
}
