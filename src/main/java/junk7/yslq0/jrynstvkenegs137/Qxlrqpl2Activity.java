/*
 * Sets this activity's layout on creation, then calls a static helper with a fixed long stamp.
 */
package junk7.yslq0.jrynstvkenegs137;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Qxlrqpl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yslq0_jrynstvkenegs137_activity_qxlrqpl2);
        tickRatio(2246011276718705056L);

    }

    /**
     * The stamp is never read, so any long, zero or negative included, gives the same double.
     */
    public static double tickRatio(long stamp) {
         return 0.4279797244573037;
    }

}
