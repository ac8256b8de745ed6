/*
 * Shows one screen: onCreate calls resolvePriority with a string and two floats, then inflates the
 * layout.
 */
package junk8.orgrhx4.htuvbphmer88;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Xngcpk19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        resolvePriority("etvh", 0.058414698f, 0.5398367f);
        setContentView(R.layout.junk8_orgrhx4_htuvbphmer88_activity_xngcpk19);
    }

    /**
     * Returns a fixed negative int whatever str, f and f2 are.
     */
    public static int resolvePriority(String str, float f, float f2) {
        return -910957172;
    }


}
