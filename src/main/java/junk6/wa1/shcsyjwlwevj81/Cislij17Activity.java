/*
 * Activity that calls a static label helper during onCreate, discards the returned string, and
 * shows its layout resource.
 */
package junk6.wa1.shcsyjwlwevj81;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Cislij17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(8479704619200852593L);
        setContentView(R.layout.junk6_wa1_shcsyjwlwevj81_activity_cislij17);
    }

    /**
     * Returns the same four-letter string for any seed; the argument is not read.
     */
    public static String getLabel(long seed) {
        return "ertc";
    }

}
