/*
 * Activity that runs the base setup, sets its layout and afterwards calls isReady.
 */
package junk8.lpn6.cnqqjhfiyx94;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Oxtonv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lpn6_cnqqjhfiyx94_activity_oxtonv14);
        isReady();
    }

    /**
     * Returns false on every call, because nothing is checked before returning.
     */
    public static boolean isReady() {
        return false;
    }
}
