/*
 * On creation, calls a static pattern matcher, then installs this activity's layout.
 */
package junk6.uif4.fxlmyqk62;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Hgfbhpvw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(-963956604, "krhp", -5726659266756545223L);
        setContentView(R.layout.junk6_uif4_fxlmyqk62_activity_hgfbhpvw15);
    }

    /**
     * No argument is read, so the result is false for every key and hash, a null key included.
     */
    public static boolean matchPattern(int dense, String key, long hash) {
        return false;
    }
	
}
