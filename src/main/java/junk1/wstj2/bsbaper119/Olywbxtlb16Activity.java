/*
 * Picks an int index from a string and three ints during onCreate, keeps it in a local, then
 * inflates the layout.
 */
package junk1.wstj2.bsbaper119;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Olywbxtlb16Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
    	
		super.onCreate(savedInstanceState);
        @SuppressWarnings("unused")
		int result = Olywbxtlb16Activity.pickIndex("rol", 1270295380, -1605643242, -89033821);
        setContentView(R.layout.junk1_wstj2_bsbaper119_activity_olywbxtlb16);
        
    }

	/**
	 * Returns one negative int literal whatever the arguments are, so the value is not bounded by
	 * any of the inputs.
	 */
	public static int pickIndex(@SuppressWarnings("unused") String a, @SuppressWarnings("unused") int b,
			@SuppressWarnings("unused") int c, @SuppressWarnings("unused") int d) {
		return -1295783551;
	}

}
