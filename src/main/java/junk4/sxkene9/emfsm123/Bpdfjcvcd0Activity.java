/*
 * Activity that calls a parameterless static helper returning a constant boolean, then sets its
 * layout.
 */
package junk4.sxkene9.emfsm123;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Bpdfjcvcd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean();
        setContentView(R.layout.junk4_sxkene9_emfsm123_activity_bpdfjcvcd0);
    }


    /**
     * Returns true on every call; it reads no fields and changes none.
     */
    public static boolean computeBoolean(){

        return true;
    }
}
