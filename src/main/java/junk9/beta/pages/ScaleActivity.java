/*
 * Calls an empty scale helper, then shows a fixed layout.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyScale(0.7685705F);
        setContentView(R.layout.junk9_ei2_lrdnuegqc131_activity_dxvobqh18);

    }
	 /**
	  * The empty body means the scale is never applied to any view or stored anywhere.
	  */
	 public static void applyScale(float scale){

}

}
