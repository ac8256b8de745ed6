/*
 * Calls a static buffer flush with no arguments during creation, then sets the content view.
 */
package junk1.wstj2.bsbaper119;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Vckxcxsra6Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
    	
		super.onCreate(savedInstanceState);
        Vckxcxsra6Activity.flushBuffer();
        setContentView(R.layout.junk1_wstj2_bsbaper119_activity_vckxcxsra6);
        
    }

	/**
	 * Empty body; it writes no data and holds no buffer.
	 */
	public static void flushBuffer() {
	}

}
