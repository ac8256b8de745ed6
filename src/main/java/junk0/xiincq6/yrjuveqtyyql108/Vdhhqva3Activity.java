/*
 * Displays one Android screen, fetching a stamp from a static helper before the layout is
 * inflated.
 */
package junk0.xiincq6.yrjuveqtyyql108;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Vdhhqva3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        nextStamp();
        setContentView(R.layout.junk0_xiincq6_yrjuveqtyyql108_activity_vdhhqva3);
    }

    /**
     * Keeps no counter or clock reading, so consecutive calls return the identical long.
     */
    public static long nextStamp() {
        return -6164972787640396215L;
    }
}
