/*
 * An Activity that calls a static scale helper with a fixed value and then shows its layout.
 */
package junk0.nyy3.mxkmui17;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Kltasa15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.7681270796788088);
        setContentView(R.layout.junk0_nyy3_mxkmui17_activity_kltasa15);
    }

    /**
     * The body is empty, so the call returns at once for any scale.
     */
    public static void applyScale(double scale) {
    }
}
