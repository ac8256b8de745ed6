/*
 * Reads a constant alpha value during creation, then shows the activity's layout.
 */
package junk6.prknst1.nqukojeowk136;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Rrtuygn1Activity extends Activity {
    /**
     * Takes no input and returns the same float on every call, so repeated calls always agree.
     */
    public static float getAlpha() {
        return 0.83931243f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no views, so it can run before setContentView.
        getAlpha();
        setContentView(R.layout.junk6_prknst1_nqukojeowk136_activity_rrtuygn1);
    }
}
