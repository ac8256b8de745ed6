/*
 * Sets the activity's layout first and then calls a static boolean helper during creation.
 */
package junk8.pvgm4.euaje77;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Gsaycjhw4Activity extends Activity {

    /**
     * Returns true for every long value passed in.
     */
    public static boolean isReady(long longValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pvgm4_euaje77_activity_gsaycjhw4);
        isReady(6812683658040209146L);
	}
	
}
