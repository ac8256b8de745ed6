/*
 * Activity that sets its layout first and then calls a static helper with a fixed flag, float and
 * int.
 */
package junk8.pscuy1.hklhlyn104;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Qttlhqx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_pscuy1_hklhlyn104_activity_qttlhqx19);

        performNovember(false, 0.79526204f, -1886885792);
    }

    /**
     * Always returns true and ignores its arguments; onCreate does not read the result.
     */
    public static boolean performNovember(boolean flag, float value, int number) {
        return true;
    }
}
