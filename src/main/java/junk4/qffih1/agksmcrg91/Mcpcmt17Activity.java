/*
 * Calls an empty static method before inflating the activity's layout, so that call changes
 * nothing before the view is set.
 */
package junk4.qffih1.agksmcrg91;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Mcpcmt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConstant();
        setContentView(R.layout.junk4_qffih1_agksmcrg91_activity_mcpcmt17);
    }
    /**
     * Empty body with no parameters and no return value.
     */
    public static void getConstant() {
    }

}
