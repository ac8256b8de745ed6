/*
 * Fetches a constant label string during creation and then shows the activity's layout.
 */
package junk6.prknst1.nqukojeowk136;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Fnrst6Activity extends Activity {
    /**
     * Takes no input and returns the same string literal on every call.
     */
    public static String getLabel() {
        return "rhwovigny";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no views, so it can run before the layout is set.
        getLabel();
        setContentView(R.layout.junk6_prknst1_nqukojeowk136_activity_fnrst6);
    }
}
