/*
 * Creates an Android screen. It computes a weight it never keeps, then inflates its layout
 * resource.
 */
package junk2.eytq0.qepvqraxiqxqtn2;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Tahrqlpr2Activity extends Activity {

    @java.lang.Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeight();
        setContentView(R.layout.junk2_eytq0_qepvqraxiqxqtn2_activity_tahrqlpr2);
    }
    /**
     * Takes no input and returns one float constant, so its value cannot vary between calls.
     */
    public static float computeWeight() {
        return 0.16444284F;
    }
}
