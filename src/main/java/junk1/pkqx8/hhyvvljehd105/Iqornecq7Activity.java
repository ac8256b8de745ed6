/*
 * Calls a one-int long helper, then inflates the screen layout.
 */
package junk1.pkqx8.hhyvvljehd105;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Iqornecq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-867613405);
        setContentView(R.layout.junk1_pkqx8_hhyvvljehd105_activity_iqornecq7);
    }

    /**
     * Returns one fixed long whatever int is passed.
     */
    public static long computeLong(int numInt) {
        return 4554846896180655482L;
    }
}
