/*
 * Shows one screen: onCreate passes three long literals to measureAverage, then inflates the
 * layout through setContentView.
 */
package junk8.orgrhx4.htuvbphmer88;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Rskjnqskb13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        measureAverage(-8222406673986392524L, 6017717431686706204L, 7045061304415297359L);
        setContentView(R.layout.junk8_orgrhx4_htuvbphmer88_activity_rskjnqskb13);
    }

    /**
     * Returns one fixed float for any three longs and performs no arithmetic on them, so no
     * overflow case arises.
     */
    public static float measureAverage(long value, long value2, long value3) {
        return 0.20037854f;
    }


}
