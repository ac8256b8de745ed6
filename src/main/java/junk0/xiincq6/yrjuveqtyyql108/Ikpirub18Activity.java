/*
 * Displays one Android screen, first calling a static counter whose result onCreate ignores.
 */
package junk0.xiincq6.yrjuveqtyyql108;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ikpirub18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk0_xiincq6_yrjuveqtyyql108_activity_ikpirub18);
    }

    /**
     * Returns a constant negative int; it counts nothing and reads no state.
     */
    public static int countItems() {
        return -269960657;
    }
}
