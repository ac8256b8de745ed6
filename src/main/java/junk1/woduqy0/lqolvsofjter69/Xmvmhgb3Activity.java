/*
 * Obtains a double ratio from a static helper on creation, holding it only in a local, then sets
 * the content view.
 */
package junk1.woduqy0.lqolvsofjter69;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Xmvmhgb3Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
    	
		super.onCreate(savedInstanceState);
        @SuppressWarnings("unused")
		double z = Xmvmhgb3Activity.weightRatio(true);
        setContentView(R.layout.junk1_woduqy0_lqolvsofjter69_activity_xmvmhgb3);
        
    }

	/**
	 * Returns the same double constant for both true and false.
	 */
	public static double weightRatio(@SuppressWarnings("unused") boolean a) {
		return 0.8906728772069412;
	}

}
