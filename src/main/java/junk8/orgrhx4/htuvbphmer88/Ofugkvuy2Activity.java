/*
 * Shows one screen: onCreate calls measureMargin before setContentView inflates the activity's
 * layout.
 */
package junk8.orgrhx4.htuvbphmer88;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ofugkvuy2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        measureMargin();
        setContentView(R.layout.junk8_orgrhx4_htuvbphmer88_activity_ofugkvuy2);
    }

    /**
     * Takes no arguments and returns one constant float.
     */
    public static float measureMargin() {
        return 0.5128185f;
    }


}
