/*
 * On creation, calls a static scoring helper with four literal arguments and then shows the
 * activity's layout.
 */
package junk6.prknst1.nqukojeowk136;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Divtwdqdg3Activity extends Activity {
    /**
     * Ignores base, weight, count and label, including the negative count passed here, and always
     * returns one fixed double.
     */
    public static double computeScore(double base, float weight, int count, String label) {
        return 0.7453291809385372;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double base = 0.16706364271139906;
        float weight = 0.36366612f;
        int count = -2141234657;
        String label = "ahjxpvd";
        // Runs before setContentView, but it reads no views.
        computeScore(base, weight, count, label);
        setContentView(R.layout.junk6_prknst1_nqukojeowk136_activity_divtwdqdg3);
    }
}
