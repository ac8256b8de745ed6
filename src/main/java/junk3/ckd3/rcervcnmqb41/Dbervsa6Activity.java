/*
 * An Android screen that reads a fixed label in onCreate before showing its layout.
 */
package junk3.ckd3.rcervcnmqb41;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Dbervsa6Activity extends Activity {
    /**
     * Takes no input and returns the same literal each call.
     */
    public static String getLabel() {
        return "dokni";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk3_ckd3_rcervcnmqb41_activity_dbervsa6);
    }
}
