/*
 * Activity that shows its layout once created, after one call to a static helper.
 */
package junk3.sqeyd7.mwxelyclcxrvxc12;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Avhyvlbuw1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The helper's constant result is discarded, so the layout never depends on it.
        computeSeed();

		setContentView(R.layout.junk3_sqeyd7_mwxelyclcxrvxc12_activity_avhyvlbuw1);
	}


    public static long computeSeed() {
        return 5865582595786008098L;
    }
}
