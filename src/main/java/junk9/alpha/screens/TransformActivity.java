/*
 * Loads a fixed layout after passing a long to a static helper and dropping its result.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class TransformActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		transformValue(6650565638348752067L);
        setContentView(R.layout.junk9_eah0_ndfgxlrflr14_activity_veffvvg1);

    }
	 /**
	  * Returns a constant long whatever value is given, so no arithmetic or overflow can happen
	  * here.
	  */
	 public static long transformValue(long value){
		return 6645501434702573087L;
}

}
