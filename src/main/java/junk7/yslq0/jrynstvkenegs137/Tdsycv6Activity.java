/*
 * Sets this activity's layout, then asks a static helper for a fixed long value.
 */
package junk7.yslq0.jrynstvkenegs137;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Tdsycv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yslq0_jrynstvkenegs137_activity_tdsycv6);
        seedValue();

    }

    /**
     * Takes no arguments and returns the same negative long constant on every call.
     */
    public static long seedValue() {
         return -7541639591474755892L;
    }

}
