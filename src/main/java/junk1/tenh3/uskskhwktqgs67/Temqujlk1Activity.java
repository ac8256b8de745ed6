/*
 * Shows one screen from a bundled layout after a static entry check on two strings, a float and an
 * int.
 */
package junk1.tenh3.uskskhwktqgs67;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Temqujlk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Temqujlk1Activity.isValidEntry("fgkpqr", 0.9789433f, 827056540, "aih");
        setContentView(R.layout.junk1_tenh3_uskskhwktqgs67_activity_temqujlk1);
    }
    /**
     * Accepts every entry, returning true without looking at offset, factor, mode or token.
     */
    public static boolean isValidEntry(String offset, float factor, int mode, String token) {
        return true;
    }
}
