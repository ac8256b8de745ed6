/*
 * Activity that calls a static float-mixing method with fixed arguments, drops the result, and
 * then inflates its layout.
 */
package junk9.ll5.wmkkwg38;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Oibcltusf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixFloats(0.7303726f,true,0.43505618457317097,0.42863947f);
        setContentView(R.layout.junk9_ll5_wmkkwg38_activity_oibcltusf16);
    }

    /**
     * first, flag, offset and limit do not enter the result, so every call returns the same float.
     */
    public static float mixFloats(float first, boolean flag, double offset, float limit) {
        return 0.17777777F;
    }
}
