/*
 * Shows one screen: onCreate inflates the layout first, then calls resolveOffset once the view is
 * in place.
 */
package junk8.orgrhx4.htuvbphmer88;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Opgkkoc25Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk8_orgrhx4_htuvbphmer88_activity_opgkkoc25);
        resolveOffset();
    }

    /**
     * Returns one fixed negative int.
     */
    public static int resolveOffset() {
        return -1733660094;
    }


}
