/*
 * Activity that runs the base setup, passes a float and false to applyFlag, then installs its
 * layout.
 */
package junk8.lpn6.cnqqjhfiyx94;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ftkpp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(0.796551f, false);
        setContentView(R.layout.junk8_lpn6_cnqqjhfiyx94_activity_ftkpp13);
    }

    /**
     * Has an empty body, so scale and mirror change nothing.
     */
    public static void applyFlag(float scale, boolean mirror) {
    }
}
