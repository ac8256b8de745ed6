/*
 * Activity that shows its layout after passing a tag and a value to an empty method.
 */
package junk3.vj3.xpcofwd134;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Lljnmxqmr8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        logSample("jsne", 0.9016590595011348);

		setContentView(R.layout.junk3_vj3_xpcofwd134_activity_lljnmxqmr8);
	}


    /**
     * The body is empty: nothing is written anywhere, and both arguments are ignored.
     */
    public static void logSample(String tag, double value) {
    }
}
