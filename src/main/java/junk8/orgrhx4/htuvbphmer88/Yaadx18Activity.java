/*
 * Shows one screen: onCreate inflates the layout first, then calls buildSummary with an int, a
 * long and a flag.
 */
package junk8.orgrhx4.htuvbphmer88;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Yaadx18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk8_orgrhx4_htuvbphmer88_activity_yaadx18);
        buildSummary(1506450305, -8234910036702208618L, false);
    }

    /**
     * Returns one short string literal for any arguments.
     */
    public static String buildSummary(int i, long value, boolean flag) {
        return "hwht";
    }


}
