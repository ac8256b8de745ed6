/*
 * Android screen that inflates its layout, then calls a helper returning a fixed string.
 */
package junk7.wi2.whicduuruwxn48;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ngsuokkuq5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wi2_whicduuruwxn48_activity_ngsuokkuq5);
        loadTitle();
    }

    /**
     * Returns the same string literal on every call; Java interns literals, so each call yields
     * the same instance.
     */
    public static String loadTitle() {
        return "fcclbo";
    }
}
