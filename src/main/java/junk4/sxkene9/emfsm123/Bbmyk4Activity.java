/*
 * Activity that calls a static helper returning a fixed string, then sets its layout resource.
 */
package junk4.sxkene9.emfsm123;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Bbmyk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(1873494665);
        setContentView(R.layout.junk4_sxkene9_emfsm123_activity_bbmyk4);
    }


    /**
     * Returns a string literal, so every call hands back the same interned String instance.
     */
    public static String computeString(int par1){

        return "blt";
    }
}
