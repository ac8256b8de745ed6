/*
 * Sets the activity's layout first, then calls a static helper taking a float, a long, a double
 * and an int.
 */
package junk8.pvgm4.euaje77;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Smtgbnrcq9Activity extends Activity {

    /**
     * Ignores every argument and returns the same string each time.
     */
    public static String buildTitle(float floatValue, long longValue, double doubleValue, int intValue) {
        return "ywwbu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pvgm4_euaje77_activity_smtgbnrcq9);
        buildTitle(0.99135864f, 5786868965573478614L, 0.36806361950530797, 2106713598);
	}
	
}
