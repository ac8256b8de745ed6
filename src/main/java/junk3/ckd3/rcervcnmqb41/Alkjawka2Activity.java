/*
 * An Android screen that calls an event helper on creation, then shows its layout.
 */
package junk3.ckd3.rcervcnmqb41;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Alkjawka2Activity extends Activity {
    /**
     * The body is empty; none of the four arguments is stored or read.
     */
    public static void recordEvent(int value, boolean enabled, String name, long id) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-1380839376, true, "lqdvjn", 6837579883887241654L);
        setContentView(R.layout.junk3_ckd3_rcervcnmqb41_activity_alkjawka2);
        }
}
