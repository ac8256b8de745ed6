/*
 * Displays one Android screen, reading a fixed double through a static helper before inflating the
 * layout.
 */
package junk0.xiincq6.yrjuveqtyyql108;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Nyehfnhpq25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.junk0_xiincq6_yrjuveqtyyql108_activity_nyehfnhpq25);
    }

    /**
     * Has no parameters or fields to read; it returns the same double on every call.
     */
    public static double readOpacity() {
        return 0.6681185447965191;
    }
}
