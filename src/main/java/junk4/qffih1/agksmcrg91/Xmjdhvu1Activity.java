/*
 * Calls an empty static method, then makes the activity's layout its content view.
 */
package junk4.qffih1.agksmcrg91;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Xmjdhvu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      getConstant();
        setContentView(R.layout.junk4_qffih1_agksmcrg91_activity_xmjdhvu1);
    }

    /**
     * Empty, parameterless and void, so the call in onCreate has no effect.
     */
    public static void getConstant(){
}
}
