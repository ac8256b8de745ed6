/*
 * Activity that inflates its layout first and only then computes a stamp from literal arguments.
 */
package junk0.gt8.hqhuenfhbxlbm19;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Igoxd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gt8_hqhuenfhbxlbm19_activity_igoxd15);
        computeStamp("spcuuq", 1057830293, 0.7651946506121527);
    }

    /**
     * Returns a constant long, so label, offset and base do not affect it, and no clock is read.
     */
    public static long computeStamp(String label, int offset, double base) {
        return 6983179177706072701L;
    }

}
