/*
 * Activity that calls the no-argument computeValue in onCreate before setting its layout as the
 * content view.
 */
package junk6.katbr8.bjskkgwd147;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Wimpbljvf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk6_katbr8_bjskkgwd147_activity_wimpbljvf17);
    }

    /**
     * Returns true on every call, with no state or inputs.
     */
    public static boolean computeValue() {
        return true;
    }
}
