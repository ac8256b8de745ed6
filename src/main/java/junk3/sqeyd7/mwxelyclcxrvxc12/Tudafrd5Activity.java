/*
 * Activity that shows its layout after calling an index helper and dropping its result.
 */
package junk3.sqeyd7.mwxelyclcxrvxc12;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Tudafrd5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        pickIndex(0.15811519061020618, -1966047129);

		setContentView(R.layout.junk3_sqeyd7_mwxelyclcxrvxc12_activity_tudafrd5);
	}


    /**
     * Both arguments are ignored, and the result is a fixed negative int that is not derived from
     * baseIndex.
     */
    public static int pickIndex(double weight, int baseIndex) {
    	return -1081990352;
    }
}
