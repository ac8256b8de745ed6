/*
 * Shows a fixed layout when the activity is created, then passes three literal values to a static
 * helper that returns one constant ratio.
 */
package junk6.prknst1.nqukojeowk136;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Aloeqw19Activity extends Activity {
    /**
     * Returns the same double for every input, so scale, first and second have no effect on the
     * result.
     */
    public static double computeRatio(float scale, double first, double second) {
        return 0.32626534964760534;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_prknst1_nqukojeowk136_activity_aloeqw19);
        float scale = 0.8580036f;
        double first = 0.38459552481759784;
        double second = 0.4716461621035253;
        // Runs after the layout is set; the helper touches no views, so this order is not
        // required.
        computeRatio(scale, first, second);
    }
}
