/*
 * Activity that runs the base setup, passes a string and a weight to scoreText, then installs its
 * layout.
 */
package junk8.lpn6.cnqqjhfiyx94;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Bifyu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("vvvnmqr", 0.3219064892174589);
        setContentView(R.layout.junk8_lpn6_cnqqjhfiyx94_activity_bifyu6);
    }

    /**
     * Returns 0.75879030419564 for any value and weight, even a null value, since neither is read.
     */
    public static double scoreText(String value, double weight) {
        return 0.75879030419564;
    }
}
