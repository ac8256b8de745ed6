/*
 * Activity that passes an int to a static boolean helper and then shows its layout.
 */
package junk4.sxkene9.emfsm123;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ehsblnv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(1736199968);
        setContentView(R.layout.junk4_sxkene9_emfsm123_activity_ehsblnv8);
    }


    /**
     * The int argument has no bearing on the outcome, which is always true.
     */
    public static boolean computeBoolean(int par1){

        return true;
    }
}
