/*
 * Activity that sets its layout and afterwards calls a static ratio helper whose double result is
 * not kept.
 */
package junk6.wa1.shcsyjwlwevj81;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Qqvfrxldp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wa1_shcsyjwlwevj81_activity_qqvfrxldp3);
        getRatio();
    }

    /**
     * Returns one fixed double; nothing is computed.
     */
    public static double getRatio() {
        return 0.2683666030571329d;
    }

}
