/*
 * An activity that, on creation, only sets one fixed layout as its content and keeps no state.
 */
package junk1.tg4.filler;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class FillerActivity2 extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tg4_uybrpapyridmky87_activity_qokioylo2);
	}

}
