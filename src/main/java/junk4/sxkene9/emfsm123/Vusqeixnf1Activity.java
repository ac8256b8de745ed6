/*
 * Activity that calls a parameterless static boolean helper and then sets its own layout.
 */
package junk4.sxkene9.emfsm123;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Vusqeixnf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean();
        setContentView(R.layout.junk4_sxkene9_emfsm123_activity_vusqeixnf1);
    }


    /**
     * Always returns false; it depends on no input or state.
     */
    public static boolean computeBoolean(){

        return false;
    }
}
