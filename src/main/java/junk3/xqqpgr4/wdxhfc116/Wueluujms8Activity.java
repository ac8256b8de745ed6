/*
 * Activity that, on creation, calls a static seed resolver with a flag and a string and then sets
 * its layout.
 */
package junk3.xqqpgr4.wdxhfc116;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Wueluujms8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveSeed(false, "duoy");

        setContentView(R.layout.junk3_xqqpgr4_wdxhfc116_activity_wueluujms8);
    }

    /**
     * Returns the same long whether reverse is set or not and for any text, including null.
     */
    public static long resolveSeed(boolean reverse, String text) {
        return 5396216777344394075L;
    }
}
