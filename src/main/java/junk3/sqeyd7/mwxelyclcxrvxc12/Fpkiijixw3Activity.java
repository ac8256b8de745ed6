/*
 * Activity that shows its layout after calling a scoring helper whose result is dropped.
 */
package junk3.sqeyd7.mwxelyclcxrvxc12;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Fpkiijixw3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        scoreLabel("skwsqyj", -6535258791023810958L);

		setContentView(R.layout.junk3_sqeyd7_mwxelyclcxrvxc12_activity_fpkiijixw3);

	}


    /**
     * Neither the text nor the long is read, so every input, null text included, gives one fixed
     * double.
     */
    public static double scoreLabel(String text, long t) {
    	return 0.21405225697158659;
    }
}
