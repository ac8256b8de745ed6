/*
 * Activity that calls a static int method before setting its layout, and the returned number is
 * not kept.
 */
package junk9.ll5.wmkkwg38;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Cpqkshvn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk9_ll5_wmkkwg38_activity_cpqkshvn13);
    }

    /**
     * Takes no arguments and returns one fixed int.
     */
    public static int computeInt() {
        return -1664052043;
    }
}
