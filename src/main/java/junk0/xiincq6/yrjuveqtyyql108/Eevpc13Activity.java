/*
 * Displays one Android screen, invoking a static conversion helper and dropping its result before
 * inflating the layout.
 */
package junk0.xiincq6.yrjuveqtyyql108;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Eevpc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        convertToLong(0.5151756323949369);
        setContentView(R.layout.junk0_xiincq6_yrjuveqtyyql108_activity_eevpc13);
    }

    /**
     * Derives nothing from v: for 0.5151756323949369 or any other input it returns the same
     * negative long.
     */
    public static long convertToLong(double v) {
        return -639345653169569298L;
    }
}
