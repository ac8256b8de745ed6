/*
 * Records a sample made of a float, two strings and a long through a static method in onCreate,
 * then shows the layout.
 */
package junk1.wstj2.bsbaper119;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Nwejh4Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
    	
		super.onCreate(savedInstanceState);
        Nwejh4Activity.recordSample(0.13453537f, "jjvnuwl", -3611381982641373689L, "bnn");
        setContentView(R.layout.junk1_wstj2_bsbaper119_activity_nwejh4);
        
    }

	/**
	 * The body is empty, so nothing is stored and null strings raise no exception.
	 */
	public static void recordSample(@SuppressWarnings("unused") float a,
			@SuppressWarnings("unused") String b, @SuppressWarnings("unused") long c,
			@SuppressWarnings("unused")String d) {
	}

}
