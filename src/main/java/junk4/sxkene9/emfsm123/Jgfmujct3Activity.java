/*
 * Activity that calls a parameterless static helper returning a constant string, then sets its
 * layout.
 */
package junk4.sxkene9.emfsm123;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Jgfmujct3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString();
        setContentView(R.layout.junk4_sxkene9_emfsm123_activity_jgfmujct3);
    }


    /**
     * Each call returns the same interned string literal and keeps no state.
     */
    public static String computeString(){

        return "jvr";
    }
}
