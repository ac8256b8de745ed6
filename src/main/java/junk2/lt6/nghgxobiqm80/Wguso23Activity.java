/*
 * Calls a static string helper with a string and a float, then inflates its layout.
 */
package junk2.lt6.nghgxobiqm80;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Wguso23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString("tjnog", 0.31860727f);
        setContentView(R.layout.junk2_lt6_nghgxobiqm80_activity_wguso23);

    }

    /**
     * Returns a string literal unrelated to the string passed in, which is never read.
     */
    public static String computeString(String myopeFacultyCone, float percentInsectAccordion) {
        return "oavirgl";
    }

}
