/*
 * Activity that calls a parameterless static helper returning a constant long, then inflates its
 * layout.
 */
package junk4.saqby5.webcbodvyjllbg151;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Rhced10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk4_saqby5_webcbodvyjllbg151_activity_rhced10);
    }


    /**
     * Returns one fixed long on every call, with no state read or written.
     */
    public static long computeLong(){

        return 9125952706407360542L;
    }
}
