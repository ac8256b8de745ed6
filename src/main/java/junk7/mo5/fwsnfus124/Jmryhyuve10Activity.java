/*
 * Android screen whose onCreate hands a flag, a low and a high bound, and a scale to the static
 * applyParams method, whose body is empty, and then sets its layout.
 */
package junk7.mo5.fwsnfus124;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Jmryhyuve10Activity extends Activity {

    public static void applyParams(boolean enabled, double low, double high, float scale) {}

    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        applyParams(true, 0.07587650632238985, 0.4042923296047921, 0.48722565F);
        setContentView(R.layout.junk7_mo5_fwsnfus124_activity_jmryhyuve10);
    }
}
