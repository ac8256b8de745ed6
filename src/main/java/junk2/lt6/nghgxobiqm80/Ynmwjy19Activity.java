/*
 * An Android screen whose onCreate runs the parent setup, calls a static helper that returns true
 * for any float, string, boolean and double given, then sets its layout.
 */
package junk2.lt6.nghgxobiqm80;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ynmwjy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.7268009f, "rry", true, 0.11597306038489796);

        setContentView(R.layout.junk2_lt6_nghgxobiqm80_activity_ynmwjy19);
    }

    public static boolean compute(float f, String str, boolean flag, double d) {
        return true;
    }

}
