/*
 * Shows one screen from a bundled layout, then hands false to an empty static flag method.
 */
package junk1.tenh3.uskskhwktqgs67;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Hoxjqojt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_tenh3_uskskhwktqgs67_activity_hoxjqojt10);
        Hoxjqojt10Activity.applyFlag(false);
    }
    /**
     * Has no body, so either flag value leaves the activity unchanged.
     */
    public static void applyFlag(boolean flag) {}
}
