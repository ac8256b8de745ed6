/*
 * Sets a fixed layout, then calls a string helper whose result onCreate drops.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eah0_ndfgxlrflr14_activity_tgugtgcy6);
        buildLabel(-1654488443, -524005189, 0.93944705F, 0.117768705F);

    }
	 /**
	  * Ignores all four arguments and always returns the same literal string, so callers get no
	  * value derived from their input.
	  */
	 public static String buildLabel(int first,int second,float scale,float factor){
	return "wfge";
}

}
