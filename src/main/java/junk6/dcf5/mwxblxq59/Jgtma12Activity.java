/*
 * Screen that inflates its layout, then calls a helper returning a fixed string.
 */
package junk6.dcf5.mwxblxq59;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Jgtma12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_dcf5_mwxblxq59_activity_jgtma12);

        buildLabel("jbxpvnr", 1059562209);
    }

    /**
     * The result is the same literal for any text and count.
     */
    public static String buildLabel(String text, int count) {
        return "yxuvj";
    }
}
