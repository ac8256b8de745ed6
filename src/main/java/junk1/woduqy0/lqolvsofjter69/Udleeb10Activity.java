/*
 * Runs only the framework onCreate and then sets the content view from its layout resource;
 * creation does no other work.
 */
package junk1.woduqy0.lqolvsofjter69;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Udleeb10Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
    	
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_woduqy0_lqolvsofjter69_activity_udleeb10);
        
    }

}
