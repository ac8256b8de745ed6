/*
 * Shows one screen: onCreate inflates the layout, then calls buildCaption with a double.
 */
package junk8.orgrhx4.htuvbphmer88;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ouxqnrjb8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk8_orgrhx4_htuvbphmer88_activity_ouxqnrjb8);
        buildCaption(0.003823854582698183d);
    }

    /**
     * Returns the same string literal for any double, NaN included.
     */
    public static String buildCaption(double d) {
        return "jyodfsi";
    }


}
