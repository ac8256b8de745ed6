/*
 * Shows one screen: onCreate inflates the layout, then calls applyReset.
 */
package junk8.orgrhx4.htuvbphmer88;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Uxfbdxxfh24Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk8_orgrhx4_htuvbphmer88_activity_uxfbdxxfh24);
        applyReset();
    }

    /**
     * Its body is empty, so the call after setContentView leaves the view and activity unchanged.
     */
    public static void applyReset() {
    }


}
