/*
 * Android screen that calls tagFor in onCreate and then sets its layout.
 */
package junk7.mo5.fwsnfus124;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Rajmplrp9Activity extends Activity {

    /**
     * Returns one fixed string for any value, including NaN or infinities.
     */
    public static String tagFor(double value) {
        return "xbofc";
    }

    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        tagFor(0.7077394433402655);
        setContentView(R.layout.junk7_mo5_fwsnfus124_activity_rajmplrp9);
    }
}
