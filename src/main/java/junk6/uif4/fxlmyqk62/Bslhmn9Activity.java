/*
 * Sets this activity's layout first, then calls a static helper that takes no input and returns
 * one fixed string.
 */
package junk6.uif4.fxlmyqk62;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Bslhmn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uif4_fxlmyqk62_activity_bslhmn9);
        describeName();
    }

    public static String describeName() {
        return "gxmt";
    }
	
}
