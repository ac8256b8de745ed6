/*
 * Inflates the activity layout and then calls an empty parameterless static method.
 */
package junk4.qffih1.agksmcrg91;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Vgjcppyb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qffih1_agksmcrg91_activity_vgjcppyb9);
        getConstant();
    }
    /**
     * Does nothing and returns nothing; calling it after setContentView leaves the view untouched.
     */
    public static void getConstant() {
    }

}
