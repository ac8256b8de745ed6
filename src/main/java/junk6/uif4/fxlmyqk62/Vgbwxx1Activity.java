/*
 * On creation, calls a static index picker with two longs, then installs this activity's layout.
 */
package junk6.uif4.fxlmyqk62;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Vgbwxx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(3202754754621900051L, -3901285538481126218L);
        setContentView(R.layout.junk6_uif4_fxlmyqk62_activity_vgbwxx1);
    }

    /**
     * Weight and hash are not read, so the same negative int comes back.
     */
    public static int pickIndex(long weight, long hash) {
        return -1410478105;
    }
	
}
