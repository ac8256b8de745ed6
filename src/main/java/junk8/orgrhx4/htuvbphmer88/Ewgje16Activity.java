/*
 * Shows one screen, first calling measureScale with a long literal, then inflating the layout via
 * setContentView.
 */
package junk8.orgrhx4.htuvbphmer88;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ewgje16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureScale(8430610961865498578L);
        setContentView(R.layout.junk8_orgrhx4_htuvbphmer88_activity_ewgje16);
    }

    /**
     * Returns the same float for any long passed in.
     */
    public static float measureScale(long value) {
        return 0.7520345f;
    }


}
