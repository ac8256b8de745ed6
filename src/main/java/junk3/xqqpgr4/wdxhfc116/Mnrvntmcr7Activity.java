/*
 * Activity that, when created, calls a static parser on a short string and then inflates its
 * layout.
 */
package junk3.xqqpgr4.wdxhfc116;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Mnrvntmcr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseWeight("uvhniqfj");

        setContentView(R.layout.junk3_xqqpgr4_wdxhfc116_activity_mnrvntmcr7);
    }

    /**
     * Returns one fixed float without reading text, so a null or empty string gives the same
     * result.
     */
    public static float parseWeight(String text) {
        return 0.94345206f;
    }
}
