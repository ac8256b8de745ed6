/*
 * Inflates its layout on creation; before that, onCreate calls a static helper and does not keep
 * its return value.
 */
package junk5.hlbed1.nergfccy31;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Acpemlwp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("lcehaygfy");
        setContentView(R.layout.junk5_hlbed1_nergfccy31_activity_acpemlwp5);
    }

    /**
     * Returns one constant string whatever is passed, including null, since str is never touched.
     */
    public static String buildMessage(String str) {
        return "mtputdry";
    }
}
