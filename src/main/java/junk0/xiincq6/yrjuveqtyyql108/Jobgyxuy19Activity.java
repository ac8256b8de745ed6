/*
 * Displays one Android screen; a static visibility check runs first and its boolean is dropped.
 */
package junk0.xiincq6.yrjuveqtyyql108;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Jobgyxuy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isVisible(-854376874, -2116760545, false);
        setContentView(R.layout.junk0_xiincq6_yrjuveqtyyql108_activity_jobgyxuy19);
    }

    /**
     * Always answers true; the two ints and the flag are never examined, so the false argument
     * from onCreate is irrelevant.
     */
    public static boolean isVisible(int i, int j, boolean b) {
        return true;
    }
}
