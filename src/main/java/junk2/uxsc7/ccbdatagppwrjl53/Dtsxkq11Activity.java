/*
 * Activity whose onCreate runs a static helper and then sets its layout resource as content.
 */
package junk2.uxsc7.ccbdatagppwrjl53;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Dtsxkq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeIndex(695537368);
        setContentView(R.layout.junk2_uxsc7_ccbdatagppwrjl53_activity_dtsxkq11);
    }

    /**
     * Returns "imj" for every length, including zero and negative values.
     */
    public static String describeIndex(final int length) {
        return "imj";
    }

}
