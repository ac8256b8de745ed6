/*
 * Screen that calls a static weight helper with a fixed double, string and int, then inflates its
 * layout.
 */
package junk9.aicmd9.ayduq82;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Nyeiuww13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.5193099313499848,"cjiq",1287378375);

        setContentView(R.layout.junk9_aicmd9_ayduq82_activity_nyeiuww13);
    }

    /**
     * Returns one fixed double; a null string argument would not change it.
     */
    public static double computeWeight(double value,String text,int number){
        return 0.5837649775752858;
    }
}
