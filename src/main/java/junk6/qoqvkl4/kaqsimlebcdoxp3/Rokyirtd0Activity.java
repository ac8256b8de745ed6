/*
 * On creation, calls a static selector with two longs and a flag, then installs this activity's
 * layout.
 */
package junk6.qoqvkl4.kaqsimlebcdoxp3;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Rokyirtd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCode(4266488993045163305L, -4067642644557451458L, true);
        setContentView(R.layout.junk6_qoqvkl4_kaqsimlebcdoxp3_activity_rokyirtd0);
    }

    /**
     * The arguments are not read, so every call returns the same int.
     */
    public static int selectCode(long first, long second, boolean flag) {
        return -1227071758;
    }
	
}
