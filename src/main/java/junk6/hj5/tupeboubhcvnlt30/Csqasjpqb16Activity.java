/*
 * An activity that inflates its layout first and only afterwards calls a static helper returning a
 * constant double.
 */
package junk6.hj5.tupeboubhcvnlt30;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Csqasjpqb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hj5_tupeboubhcvnlt30_activity_csqasjpqb16);
        computeDouble("yjbhouldgv", 0.5119575F, false, "rghrqgfur");
    }

    /**
     * Ignores all four arguments, so null strings do no harm, and every call returns the same
     * double.
     */
    public static double computeDouble(String firstText, float floatValue, boolean flag, String secondText) {
        double value = 0.4721557563953124;
        return value;
    }
}
