/*
 * Activity that runs an eligibility check on a false flag, then inflates its layout.
 */
package junk0.if4.vstkqllefiwi9;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Vmwibqlkl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(false);
        setContentView(R.layout.junk0_if4_vstkqllefiwi9_activity_vmwibqlkl2);
    }

    /**
     * Returns false whether the flag is true or false.
     */
    public static boolean isEligible(boolean charge) {
        return false;
    }

}
