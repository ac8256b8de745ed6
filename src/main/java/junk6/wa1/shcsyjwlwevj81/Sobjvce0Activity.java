/*
 * Activity that inflates its layout and then calls a static helper returning a fixed string, which
 * is discarded.
 */
package junk6.wa1.shcsyjwlwevj81;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Sobjvce0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wa1_shcsyjwlwevj81_activity_sobjvce0);
        getLabel();
    }

    /**
     * Returns the same three-letter string on every call.
     */
    public static String getLabel() {
        return "fsw";
    }

}
