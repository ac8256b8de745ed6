/*
 * Activity that, when created, calls a static message builder with a weight, a flag and a seed,
 * then inflates its layout.
 */
package junk3.xqqpgr4.wdxhfc116;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Skdtit17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage(0.81832707f, false, -7024924068378422758L);

        setContentView(R.layout.junk3_xqqpgr4_wdxhfc116_activity_skdtit17);
    }

    /**
     * Returns the same short string whatever weight, fancy and seed are.
     */
    public static String buildMessage(float weight, boolean fancy, long seed) {
        return "rqb";
    }
}
