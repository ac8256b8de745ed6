/*
 * Screen that calls a static blend helper with three fixed doubles and a long, then inflates its
 * layout.
 */
package junk9.aicmd9.ayduq82;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Qyraiuxo14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBlend(0.21468552419801434,0.6043816970018053,-1055561756923723177L,0.7961845976008584);

        setContentView(R.layout.junk9_aicmd9_ayduq82_activity_qyraiuxo14);
    }

    /**
     * Returns one fixed double; no argument, not even NaN, changes the result.
     */
    public static double computeBlend(double first,double second,long value,double third){
        return 0.17033705952931033;
    }
}
