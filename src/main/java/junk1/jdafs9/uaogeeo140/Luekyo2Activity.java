/*
 * Activity that inflates its layout first and then calls selectIndex with a fixed flag and count.
 */
package junk1.jdafs9.uaogeeo140;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Luekyo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jdafs9_uaogeeo140_activity_luekyo2);
        selectIndex(false, 513408927);
    }

    /**
     * Returns a negative int constant for any reverse flag and count, so the result can never
     * index an array.
     */
    public static int selectIndex(boolean reverse, int count) { return -1054716585; }
}
