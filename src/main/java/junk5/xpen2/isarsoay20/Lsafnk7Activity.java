/*
 * On creation asks a static helper for an int using fixed arguments, drops the result, then
 * inflates the layout.
 */
package junk5.xpen2.isarsoay20;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Lsafnk7Activity extends Activity {
	/**
	 * Ignores key, weight and rank; the returned int is constant.
	 */
	public static int lookupCode(String key, float weight, int rank){
		return -1027654939;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lsafnk7Activity.lookupCode("aql", 0.06540799f, 431562928);
		setContentView(R.layout.junk5_xpen2_isarsoay20_activity_lsafnk7);
	}
}
