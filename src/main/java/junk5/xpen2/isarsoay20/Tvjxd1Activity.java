/*
 * On creation fetches a long from a static helper, ignores it, then inflates the layout.
 */
package junk5.xpen2.isarsoay20;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Tvjxd1Activity extends Activity {
	/**
	 * Each call returns the same constant.
	 */
	public static long fetchSeed(){
		return 7873824858016932049L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tvjxd1Activity.fetchSeed();
		setContentView(R.layout.junk5_xpen2_isarsoay20_activity_tvjxd1);
	}
}
