/*
 * Inflates a fixed layout after calling a static method that returns a constant long for its one
 * argument.
 */
package junk2.it6.xtfjmadn51;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Dedfyejd9Activity extends Activity {

    /**
     * Returns the same long whatever seed is passed.
     */
    public static long computeToken(long seed) {
        return -1448756175491971496L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeToken(-1208137346289083131L);
        setContentView(R.layout.junk2_it6_xtfjmadn51_activity_dedfyejd9);
    }
}
