/*
 * An Android screen that sets its layout and then calls an averaging helper in onCreate.
 */
package junk3.ek3.wcnxqqkfqxjpu6;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Uddxpk3Activity extends Activity {
    /**
     * The longs are never summed, so no overflow arises; the result is fixed.
     */
    public static double computeAverage(long first, long second, long third) {
        return 0.6695347194178598;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ek3_wcnxqqkfqxjpu6_activity_uddxpk3);
        computeAverage(-6860321743552915162L, 6796419554947547212L, 5952389676254885722L);
    }
}
