/*
 * Shows one screen: onCreate passes two floats to applyOffset before setContentView inflates the
 * layout.
 */
package junk8.orgrhx4.htuvbphmer88;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Geyedlhjf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(0.8901717f, 0.94672614f);
        setContentView(R.layout.junk8_orgrhx4_htuvbphmer88_activity_geyedlhjf10);
    }

    /**
     * Has an empty body, so calling it changes no state and returns nothing.
     */
    public static void applyOffset(float f, float f2) {
    }


}
