/*
 * Activity that runs the base setup, calls codeFromFlag with false, then installs its layout.
 */
package junk8.lpn6.cnqqjhfiyx94;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Djrnivy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFromFlag(false);
        setContentView(R.layout.junk8_lpn6_cnqqjhfiyx94_activity_djrnivy7);
    }

    /**
     * Returns -580524158 whether flag is true or false.
     */
    public static int codeFromFlag(boolean flag) {
        return -580524158;
    }
}
