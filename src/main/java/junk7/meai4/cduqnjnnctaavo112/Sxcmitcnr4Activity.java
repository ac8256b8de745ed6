/*
 * Android screen that calls defaultScale in onCreate before setting its layout.
 */
package junk7.meai4.cduqnjnnctaavo112;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Sxcmitcnr4Activity extends Activity {

    /**
     * Takes no input and returns one fixed float value on every call.
     */
    public static float defaultScale() {
        return 0.72018504F;
    }

    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        defaultScale();
        setContentView(R.layout.junk7_meai4_cduqnjnnctaavo112_activity_sxcmitcnr4);
    }
}
