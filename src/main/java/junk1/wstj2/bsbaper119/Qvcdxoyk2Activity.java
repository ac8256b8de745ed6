/*
 * Does only the framework creation step and then inflates its layout resource; it calls no helper
 * and keeps no state.
 */
package junk1.wstj2.bsbaper119;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Qvcdxoyk2Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
    	
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wstj2_bsbaper119_activity_qvcdxoyk2);
        
    }

}
