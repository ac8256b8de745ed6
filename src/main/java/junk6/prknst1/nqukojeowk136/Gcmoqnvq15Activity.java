/*
 * Fetches a constant caption string during creation, before the activity's layout is set.
 */
package junk6.prknst1.nqukojeowk136;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Gcmoqnvq15Activity extends Activity {
    /**
     * Returns one fixed string literal on every call; no state or arguments can change it.
     */
    public static String getCaption() {
        return "lmjaynyc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no views, so calling it before setContentView is fine.
        getCaption();
        setContentView(R.layout.junk6_prknst1_nqukojeowk136_activity_gcmoqnvq15);
    }
}
