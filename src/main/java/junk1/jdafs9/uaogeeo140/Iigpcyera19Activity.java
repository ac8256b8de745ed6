/*
 * Activity that calls matchesName on two fixed, different strings before inflating its layout.
 */
package junk1.jdafs9.uaogeeo140;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Iigpcyera19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesName("qkfvjxit", "iobwojsbn");
        setContentView(R.layout.junk1_jdafs9_uaogeeo140_activity_iigpcyera19);
    }

    /**
     * Returns true for any two strings, including the differing pair passed in onCreate, since
     * neither argument is compared or read.
     */
    public static boolean matchesName(String first, String second) { return true; }
}
