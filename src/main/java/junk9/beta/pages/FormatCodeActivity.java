/*
 * Calls a formatting helper on a literal and an int, discards the string, then shows a fixed
 * layout.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class FormatCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		formatCode("mbglpmyky", 1384476797);
        setContentView(R.layout.junk9_ei2_lrdnuegqc131_activity_wvaxc17);

    }
	 /**
	  * Returns a fixed literal; neither the input text nor the code appears in the output.
	  */
	 public static String formatCode(String text,int code){
		return "ipcicselj";
}

}
