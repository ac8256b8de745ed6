/*
 * Sets its layout first, then calls a no-argument double helper.
 */
package junk1.pkqx8.hhyvvljehd105;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Qriihk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pkqx8_hhyvvljehd105_activity_qriihk0);
        computeDouble();
    }

    /**
     * Returns the same fixed double on every call.
     */
    public static double computeDouble() {
        return 0.41596218426917686;
    }
}
