/*
 * Android screen that calls scaleValue once in onCreate, then sets its layout.
 */
package junk7.meai4.cduqnjnnctaavo112;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Kdbtmtaep7Activity extends Activity {

    /**
     * Returns one fixed float whatever factor and offset are passed, so callers get the same value
     * every time.
     */
    public static float scaleValue(float factor, long offset) {
        return 0.03741795F;
    }

    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        scaleValue(0.018890321F, 7578412939704403475L);
        setContentView(R.layout.junk7_meai4_cduqnjnnctaavo112_activity_kdbtmtaep7);
    }
}
