/*
 * Activity that runs a visibility check and then inflates its layout.
 */
package junk0.gt8.hqhuenfhbxlbm19;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Snfpwxl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk0_gt8_hqhuenfhbxlbm19_activity_snfpwxl17);
    }

    /**
     * Returns true on every call and inspects no view, so it can run before setContentView.
     */
    public static boolean isVisible() {
        return true;
    }

}
