/*
 * Activity that runs the base setup, calls mixInt with fixed int, string, long and int arguments,
 * then installs its layout.
 */
package junk8.ljsvbc0.gjoigoic43;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Mxnmtgu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixInt(1897350568, "uxg", 5080871236171593921L, -463050521);
        setContentView(R.layout.junk8_ljsvbc0_gjoigoic43_activity_mxnmtgu1);
    }

    /**
     * Returns -642470869 regardless of input; no mixing happens, so no overflow case arises.
     */
    public static int mixInt(int value, String tag, long bias, int count) {
        return -642470869;
    }
}
