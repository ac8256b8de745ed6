/*
 * Calls a static helper with a long, a float and an int to get a string, then shows this
 * activity's layout.
 */
package junk8.bamg5.fovjeaclallp149;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Yqssaqg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        labelFor(-4816446292665129572L, 0.7985759F, 342564513);
        setContentView(R.layout.junk8_bamg5_fovjeaclallp149_activity_yqssaqg15);

    }

    /**
     * Returns the same three-letter string literal for all inputs, since no parameter is read.
     */
    public static String labelFor(long id, float offset, int level) {
         return "eom";
    }

}
