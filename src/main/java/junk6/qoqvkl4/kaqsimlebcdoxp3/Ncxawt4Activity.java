/*
 * On creation, runs a static label check and then installs this activity's layout.
 */
package junk6.qoqvkl4.kaqsimlebcdoxp3;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ncxawt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLabel("euehqh");
        setContentView(R.layout.junk6_qoqvkl4_kaqsimlebcdoxp3_activity_ncxawt4);
    }

    /**
     * The label is never read, so any string, or null, yields false.
     */
    public static boolean checkLabel(String label) {
        return false;
    }
	
}
