/*
 * Calls a static string helper before loading a fixed layout, and keeps no result.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildTag(0.59834393892863, "itogqtf", 13542591);
        setContentView(R.layout.junk9_eah0_ndfgxlrflr14_activity_uxwprjyli25);

    }
	 /**
	  * Returns one literal string whatever the value, text or count; a null text is accepted
	  * because it is never read.
	  */
	 public static String buildTag(double value,String text,int count){
		return "rajsnmoav";
}

}
