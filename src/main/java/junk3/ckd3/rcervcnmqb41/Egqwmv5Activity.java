/*
 * An Android screen that calls a total helper in onCreate, then sets its layout as content.
 */
package junk3.ckd3.rcervcnmqb41;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Egqwmv5Activity extends Activity {
    /**
     * Neither integer nor the label is read; the result is a constant.
     */
    public static int computeTotal(int first, String label, int second) {
        return 1823589266;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(405223645, "xwssua", -712172038);
        setContentView(R.layout.junk3_ckd3_rcervcnmqb41_activity_egqwmv5);
    }
}
