/*
 * Activity that calls a static toggle method with a fixed flag before showing its layout.
 */
package junk9.ll5.wmkkwg38;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Kttsoq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggle(true);
        setContentView(R.layout.junk9_ll5_wmkkwg38_activity_kttsoq0);
    }

    /**
     * The body is empty, so the mode argument changes nothing and no state is touched.
     */
    public static void applyToggle(boolean mode) {}
}
