/*
 * Calls an empty static method with a flag before inflating the activity's single layout.
 */
package junk4.qffih1.agksmcrg91;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ucponax3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConstant(true);
        setContentView(R.layout.junk4_qffih1_agksmcrg91_activity_ucponax3);
    }
    /**
     * No body, so passing true or false has the same lack of effect.
     */
    public static void getConstant(boolean flag) {
    }

}
