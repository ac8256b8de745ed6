/*
 * Activity that calls a static evaluator with a string, two longs and a flag, discards the float,
 * and then inflates its layout.
 */
package junk9.ll5.wmkkwg38;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Yipncejrn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateMixed("peyacob",-8949537104453212807L,true,-125184721153034959L);
        setContentView(R.layout.junk9_ll5_wmkkwg38_activity_yipncejrn6);
    }

    /**
     * prefix, seed, flag and shift are not read, so a null prefix returns the same constant.
     */
    public static float evaluateMixed(String prefix, long seed, boolean flag, long shift) {
        return 0.37515897F;
    }
}
