/*
 * Android screen that passes a fixed float scale and double offset to the static applyPair method,
 * whose body is empty, then sets its layout in onCreate.
 */
package junk7.mo5.fwsnfus124;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ibjcllmw12Activity extends Activity {

    public static void applyPair(float scale, double offset) {}

    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        applyPair(0.2473085F, 0.7366392708294709);
        setContentView(R.layout.junk7_mo5_fwsnfus124_activity_ibjcllmw12);
    }
}
