/*
 * Activity that describes a literal value before inflating its layout.
 */
package junk0.gt8.hqhuenfhbxlbm19;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Sanyp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.6757144630725302);
        setContentView(R.layout.junk0_gt8_hqhuenfhbxlbm19_activity_sanyp2);
    }

    /**
     * Returns the same short literal string for any count, including zero, negative or NaN input.
     */
    public static String describeValue(double count) {
        return "jtg";
    }

}
