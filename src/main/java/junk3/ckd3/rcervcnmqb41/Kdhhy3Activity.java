/*
 * An Android screen that sets its layout first and then reads a fixed caption in onCreate.
 */
package junk3.ckd3.rcervcnmqb41;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Kdhhy3Activity extends Activity {
    /**
     * Returns one literal regardless of state.
     */
    public static String getCaption() {
        return "gpoaqwccvi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ckd3_rcervcnmqb41_activity_kdhhy3);
        getCaption();
    }
}
