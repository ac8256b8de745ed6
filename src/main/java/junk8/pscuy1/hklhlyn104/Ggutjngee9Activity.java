/*
 * Activity that runs base creation, calls a static helper with a fixed int and string, then sets
 * its layout as content.
 */
package junk8.pscuy1.hklhlyn104;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ggutjngee9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        performDelta(-107125428, "hgq");

        setContentView(R.layout.junk8_pscuy1_hklhlyn104_activity_ggutjngee9);
    }

    /**
     * Returns one fixed string regardless of its input; the caller drops it.
     */
    public static String performDelta(int number, String text) {
        return "qswiyqy";
    }
}
