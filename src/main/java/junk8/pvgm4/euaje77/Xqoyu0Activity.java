/*
 * Sets the activity's layout, then calls a static boolean helper with an int, a float and a
 * double.
 */
package junk8.pvgm4.euaje77;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Xqoyu0Activity extends Activity {

    /**
     * Returns true regardless of its three arguments.
     */
    public static boolean isConfirmed(int intValue, float floatValue, double doubleValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pvgm4_euaje77_activity_xqoyu0);
        isConfirmed(1051503623, 0.603765f, 0.4265099125865911);
	}
	
}
