/*
 * Activity that calls a static helper with a string and a double in onCreate, drops its float,
 * then sets its layout.
 */
package junk7.twdfy3.clbhkt50;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Yrecfbvny20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighText("xbsmm", 0.6127437365436915);
		setContentView(R.layout.junk7_twdfy3_clbhkt50_activity_yrecfbvny20);
	}
	/**
	 * Returns a fixed float.
	 */
	public static float weighText(String text, double factor){
		return 0.36430138f;
	}
}
