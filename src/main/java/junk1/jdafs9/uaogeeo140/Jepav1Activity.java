/*
 * Activity whose onCreate calls recordDelay with a fixed negative long and then inflates its
 * layout.
 */
package junk1.jdafs9.uaogeeo140;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Jepav1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordDelay(-2180699355588912495L);
        setContentView(R.layout.junk1_jdafs9_uaogeeo140_activity_jepav1);
    }

    /**
     * Empty body: the value is neither stored nor checked, so negative or zero input behaves like
     * any other.
     */
    public static void recordDelay(long value) { }
}
