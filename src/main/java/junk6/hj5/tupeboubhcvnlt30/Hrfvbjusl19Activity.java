/*
 * An activity that, during onCreate, calls a helper returning false and then sets its content view
 * from its layout.
 */
package junk6.hj5.tupeboubhcvnlt30;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Hrfvbjusl19Activity extends Activity {
    /**
     * None of the double, int or float arguments is read, so the answer is false for all inputs.
     */
    public static boolean computeBoolean(double doubleValue, int intValue, float floatValue) {
        boolean value = false;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.21270226829392658, 1199111530, 0.051519394F);
        setContentView(R.layout.junk6_hj5_tupeboubhcvnlt30_activity_hrfvbjusl19);
    }
}
