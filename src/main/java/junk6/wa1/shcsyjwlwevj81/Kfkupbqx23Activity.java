/*
 * Activity that calls a static label helper with a float and a long, discards the string, then
 * inflates its layout.
 */
package junk6.wa1.shcsyjwlwevj81;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Kfkupbqx23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.0015971661f, -5542114327926821537L);
        setContentView(R.layout.junk6_wa1_shcsyjwlwevj81_activity_kfkupbqx23);
    }

    /**
     * Both arguments are ignored; each call yields the same four-letter string.
     */
    public static String getLabel(float value, long seed) {
        return "mxas";
    }

}
