/*
 * An Activity that passes a literal text and factor to a static rate helper on creation, then sets
 * its layout.
 */
package junk0.nyy3.mxkmui17;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Xcypysm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("djcttofkuh", 0.3678565f);
        setContentView(R.layout.junk0_nyy3_mxkmui17_activity_xcypysm0);
    }

    /**
     * Returns a fixed double for any text and factor.
     */
    public static double computeRate(String text, float factor) {
        return 0.15733817771255987;
    }
}
