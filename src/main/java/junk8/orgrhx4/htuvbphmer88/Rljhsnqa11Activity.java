/*
 * Shows one screen: onCreate inflates the layout first, then calls measureHeight with a string, a
 * float and two flags.
 */
package junk8.orgrhx4.htuvbphmer88;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Rljhsnqa11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk8_orgrhx4_htuvbphmer88_activity_rljhsnqa11);
        measureHeight("ippqo", 0.8617799f, false, true);
    }

    /**
     * Returns one constant float; neither flag changes the result.
     */
    public static float measureHeight(String str, float f, boolean flag, boolean flag2) {
        return 0.94092923f;
    }


}
