/*
 * Inflates a fixed layout in onCreate after calling a static check with a float and a tag string.
 */
package junk4.rmx7.uxpqkxdcgdayhg18;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Lrkvhwyi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.9494349f, "nlyshbk");
        setContentView(R.layout.junk4_rmx7_uxpqkxdcgdayhg18_activity_lrkvhwyi4);
    }

    /**
     * Returns true for any ratio and tag, null included, since neither parameter is read.
     */
    @SuppressWarnings("unused")
	public static boolean checkFlag(float ratio, String tag) {
    	return true;
    }
}
