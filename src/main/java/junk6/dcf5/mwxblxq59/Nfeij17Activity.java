/*
 * Screen that calls a helper with a count and a string, then inflates its layout.
 */
package junk6.dcf5.mwxblxq59;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Nfeij17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagName(1682039710, "jtyhnmkpg");

        setContentView(R.layout.junk6_dcf5_mwxblxq59_activity_nfeij17);
    }

    /**
     * Always yields the same short literal, whatever the count and text.
     */
    public static String tagName(int count, String text) {
        return "bax";
    }
}
