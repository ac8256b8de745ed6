/*
 * Displays one Android screen after calling a static level adjustment with one float.
 */
package junk0.xiincq6.yrjuveqtyyql108;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Yclrlo26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        adjustLevel(0.1914708f);
        setContentView(R.layout.junk0_xiincq6_yrjuveqtyyql108_activity_yclrlo26);
    }

    /**
     * Empty body: the float is never read and no level or field changes.
     */
    public static void adjustLevel(float f) {
    }
}
