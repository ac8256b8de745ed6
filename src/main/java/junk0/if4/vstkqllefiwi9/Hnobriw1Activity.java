/*
 * Activity that runs an allow check on a literal string and angle, then inflates its layout.
 */
package junk0.if4.vstkqllefiwi9;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Hnobriw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("kndelianm", 2048034441);
        setContentView(R.layout.junk0_if4_vstkqllefiwi9_activity_hnobriw1);
    }

    /**
     * Returns false for any input, so the check never allows.
     */
    public static boolean isAllowed(String cut, int angle) {
        return false;
    }

}
