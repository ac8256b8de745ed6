/*
 * Calls a no-argument static string helper, then inflates the activity's layout.
 */
package junk2.lt6.nghgxobiqm80;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Nthgyrprt20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString();
        setContentView(R.layout.junk2_lt6_nghgxobiqm80_activity_nthgyrprt20);

    }

    /**
     * Takes no input and returns the same string literal each time.
     */
    public static String computeString() {
        return "saqud";
    }

}
