/*
 * onCreate runs the base implementation, calls recordTag with a value, an enabled flag and a tag,
 * then sets its layout.
 */
package junk3.ao4.aosipyxyix70;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Mhxyf23Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTag(0.7289929551577329, true, "qxuva");
        setContentView(R.layout.junk3_ao4_aosipyxyix70_activity_mhxyf23);
    }
    
    /**
     * The body is empty, so nothing is recorded, whether enabled is true or false.
     */
    public static void recordTag(final double value, final boolean enabled, final String tag) {
    }
}
