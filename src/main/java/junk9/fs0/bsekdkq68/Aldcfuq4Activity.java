/*
 * Activity that, when created, calls a static helper with fixed arguments, drops the long it
 * returns, and then shows its layout.
 */
package junk9.fs0.bsekdkq68;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Aldcfuq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.29095603170911455,0.05517453f);
        setContentView(R.layout.junk9_fs0_bsekdkq68_activity_aldcfuq4);
    }

    /**
     * Both arguments are ignored, and the same long constant is returned on every call.
     */
    public static long computeLong(double seed, float threshold) {
        return -4718752167633168045L;
    }
}
