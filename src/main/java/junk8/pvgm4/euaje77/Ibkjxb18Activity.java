/*
 * Shows one layout on creation after calling a static boolean helper.
 */
package junk8.pvgm4.euaje77;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ibkjxb18Activity extends Activity {

    /**
     * Returns false whatever flag is given, so passing true still yields false.
     */
    public static boolean isEnabled(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true);
        setContentView(R.layout.junk8_pvgm4_euaje77_activity_ibkjxb18);
	}
	
}
