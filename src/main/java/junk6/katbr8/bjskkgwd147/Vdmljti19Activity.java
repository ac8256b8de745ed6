/*
 * Activity that calls computeValue with a fixed seed during onCreate and then sets its layout as
 * the content view.
 */
package junk6.katbr8.bjskkgwd147;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Vdmljti19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(8848550111885635619L);
        setContentView(R.layout.junk6_katbr8_bjskkgwd147_activity_vdmljti19);
    }

    /**
     * Returns 0.28344697f, since seed is not read.
     */
    public static float computeValue(long seed) {
        return 0.28344697f;
    }
}
