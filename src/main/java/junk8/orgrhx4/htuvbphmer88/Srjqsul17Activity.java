/*
 * Shows one screen: onCreate calls measureFactor with a double and a flag, then inflates the
 * layout.
 */
package junk8.orgrhx4.htuvbphmer88;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Srjqsul17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        measureFactor(0.48011290715360777d, false);
        setContentView(R.layout.junk8_orgrhx4_htuvbphmer88_activity_srjqsul17);
    }

    /**
     * Returns the same small float constant for any d and flag.
     */
    public static float measureFactor(double d, boolean flag) {
        return 0.04328507f;
    }


}
