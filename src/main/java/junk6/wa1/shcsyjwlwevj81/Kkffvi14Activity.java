/*
 * Activity that calls a no-argument static label helper before setting its content view from its
 * layout.
 */
package junk6.wa1.shcsyjwlwevj81;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Kkffvi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk6_wa1_shcsyjwlwevj81_activity_kkffvi14);
    }

    /**
     * Returns a fixed four-letter string on every call.
     */
    public static String getLabel() {
        return "utxv";
    }

}
