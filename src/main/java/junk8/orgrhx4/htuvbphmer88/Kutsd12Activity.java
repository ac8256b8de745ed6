/*
 * Shows one screen: onCreate calls measureDelta with a float, a string and an int, then inflates
 * the layout through setContentView.
 */
package junk8.orgrhx4.htuvbphmer88;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Kutsd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDelta(0.80614483f, "usyag", -1697941457);
        setContentView(R.layout.junk8_orgrhx4_htuvbphmer88_activity_kutsd12);
    }

    /**
     * Returns one float constant whatever f, str and i are.
     */
    public static float measureDelta(float f, String str, int i) {
        return 0.5374993f;
    }


}
