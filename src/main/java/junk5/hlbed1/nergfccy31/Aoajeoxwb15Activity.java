/*
 * Sets the activity's layout in onCreate and then calls a static getter whose long result is not
 * stored.
 */
package junk5.hlbed1.nergfccy31;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Aoajeoxwb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hlbed1_nergfccy31_activity_aoajeoxwb15);
        getSeed();
    }

    /**
     * Always returns the same long literal and reads no state.
     */
    public static long getSeed() {
        return 2676011553754505165L;
    }
}
