/*
 * Fetches a hint string from a static helper with a flag and a float during creation, then
 * displays the layout.
 */
package junk6.prknst1.nqukojeowk136;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Titxa18Activity extends Activity {
    /**
     * Returns one string literal regardless of flag or value, so passing true instead of false
     * gives the same hint.
     */
    public static String getHint(boolean flag, float value) {
        return "wefevnjmxc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        float value = 0.9888992f;
        // Reads no views, so it can run before setContentView.
        getHint(flag, value);
        setContentView(R.layout.junk6_prknst1_nqukojeowk136_activity_titxa18);
    }
}
