/*
 * Sets this activity's layout before calling a static caption formatter, so the content view
 * exists when the helper runs.
 */
package junk6.rw7.opaqtxwc99;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Hajwkw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rw7_opaqtxwc99_activity_hajwkw1);
        formatCaption(0.766226F, -871104765, -5263445944516083020L, "qfe");
    }

    /**
     * Returns one fixed string; no parameter is read, so a null label is accepted.
     */
    public static String formatCaption(float ratio, int count, long hash, String label) {
        return "iysgncwrxy";
    }
	
}
