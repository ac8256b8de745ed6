/*
 * Activity that runs the base setup, inflates its layout, then calls isTrue.
 */
package junk3.ao4.aosipyxyix70;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Sbskxhhj4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ao4_aosipyxyix70_activity_sbskxhhj4);
        isTrue();
    }
    
    /**
     * Reads nothing and returns true on every call.
     */
    public static boolean isTrue() {
        return true;
    }
}
