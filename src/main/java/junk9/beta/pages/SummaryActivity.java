/*
 * Sets a fixed layout, then calls a summary helper whose string result onCreate ignores.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ei2_lrdnuegqc131_activity_fgaawl6);
		buildSummary(1804428383, 0.5151253857422471, 0.6466773F, 0.41148898405046097);
    }
	 /**
	  * Returns one literal string; the count and the three numbers are not formatted into it, so
	  * the output never reflects its inputs.
	  */
	 public static String buildSummary(int count,double first,float factor,double second){
		return "kdsiwxye";
}

}
