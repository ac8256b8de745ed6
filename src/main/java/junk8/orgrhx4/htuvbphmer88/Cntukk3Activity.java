/*
 * Shows one screen: onCreate runs measureRatio before setContentView inflates the activity's
 * layout.
 */
package junk8.orgrhx4.htuvbphmer88;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Cntukk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio(false, "bwgkmyubn");
        setContentView(R.layout.junk8_orgrhx4_htuvbphmer88_activity_cntukk3);
    }

    /**
     * Yields the same float constant for any flag and str, so the result never depends on its
     * inputs.
     */
    public static float measureRatio(boolean flag, String str) {
        return 0.44462442f;
    }


}
