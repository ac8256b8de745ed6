/*
 * The activity calls computeGain with a flag and a seed before setting its content view.
 * computeGain returns 0.967417955622931 whether boosted is true or false and whatever the seed.
 */
package junk6.jjva6.valeffliawlq138;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Jqfhahm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGain(true, 6774607054094347154L);

        setContentView(R.layout.junk6_jjva6_valeffliawlq138_activity_jqfhahm0);
    }

    public static double computeGain(boolean boosted, long seed) {
        return 0.967417955622931;
    }

}
