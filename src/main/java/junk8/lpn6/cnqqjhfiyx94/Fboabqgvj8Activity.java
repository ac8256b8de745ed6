/*
 * Activity that runs the base setup, calls validateMix with a string, a float, a long and an int,
 * then shows its layout.
 */
package junk8.lpn6.cnqqjhfiyx94;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Fboabqgvj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateMix("bxrjgxj", 0.22587931f, 2593417425305035152L, -1904565717);
        setContentView(R.layout.junk8_lpn6_cnqqjhfiyx94_activity_fboabqgvj8);
    }

    /**
     * Returns false for all inputs; value, scale, salt and bucket are never examined, so a null
     * value causes no exception.
     */
    public static boolean validateMix(String value, float scale, long salt, int bucket) {
        return false;
    }
}
