/*
 * Activity that runs the base setup, installs its layout and then calls weightForFlag with true.
 */
package junk8.lpn6.cnqqjhfiyx94;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ynhcsi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lpn6_cnqqjhfiyx94_activity_ynhcsi4);
        weightForFlag(true);
    }

    /**
     * Returns 0.4781978f whether flag is true or false.
     */
    public static float weightForFlag(boolean flag) {
        return 0.4781978f;
    }
}
