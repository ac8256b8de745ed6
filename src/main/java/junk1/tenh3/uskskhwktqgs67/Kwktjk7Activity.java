/*
 * Shows one screen from a bundled layout after calling an empty static progress method with an
 * offset and a mean.
 */
package junk1.tenh3.uskskhwktqgs67;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Kwktjk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kwktjk7Activity.updateProgress(-1397872670, 0.6407056040395612);
        setContentView(R.layout.junk1_tenh3_uskskhwktqgs67_activity_kwktjk7);
    }
    /**
     * Its body is empty, so negative offsets such as the one passed in need no range handling
     * here.
     */
    public static void updateProgress(int offset, double mean) {}
}
