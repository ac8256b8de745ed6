/*
 * An Activity that sets its layout during creation and then calls a static title helper.
 */
package junk0.oeymh1.xxamrcbyieb25;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Hpjmxedx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oeymh1_xxamrcbyieb25_activity_hpjmxedx14);

        computeTitle();
    }

    /**
     * Always returns the same short literal.
     */
    public static String computeTitle() {
        return "sdb";
    }
}
