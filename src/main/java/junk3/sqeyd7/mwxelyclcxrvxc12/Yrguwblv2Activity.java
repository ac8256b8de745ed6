/*
 * Activity that shows its layout on creation after a hashing-style helper call whose result is
 * discarded.
 */
package junk3.sqeyd7.mwxelyclcxrvxc12;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Yrguwblv2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        hashCodeOf("oeebl", -3370084248802954286L);

		setContentView(R.layout.junk3_sqeyd7_mwxelyclcxrvxc12_activity_yrguwblv2);
	}


    /**
     * Unlike String.hashCode, the text is never read, so every input, null included, gives one
     * fixed int.
     */
    public static int hashCodeOf(String text, long t) {
    	return 1064564325;
    }
}
