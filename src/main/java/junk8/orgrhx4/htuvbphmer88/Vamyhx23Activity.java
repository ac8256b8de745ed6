/*
 * Shows one screen: onCreate calls measureSlope with a double, then inflates the layout via
 * setContentView.
 */
package junk8.orgrhx4.htuvbphmer88;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Vamyhx23Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        measureSlope(0.9106569597508721d);
        setContentView(R.layout.junk8_orgrhx4_htuvbphmer88_activity_vamyhx23);
    }

    /**
     * Returns one fixed float for any d.
     */
    public static float measureSlope(double d) {
        return 0.8562336f;
    }


}
