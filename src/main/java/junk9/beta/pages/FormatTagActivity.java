/*
 * Shows a fixed layout after calling a tag-formatting helper whose string result is discarded.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class FormatTagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		formatTag("wdhy", true);
        setContentView(R.layout.junk9_ei2_lrdnuegqc131_activity_mcgeyxtac10);

    }
	 /**
	  * Returns the same literal for either flag value and any text, null included, because neither
	  * argument is read.
	  */
	 public static String formatTag(String text,boolean flag){
		return "lcnvdhy";
}

}
