/*
 * Android screen that derives a fixed long token through a static method, then inflates its
 * layout.
 */
package junk7.wn7.chmkoya45;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Edlsss13Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(false, 0.018934008305310113, "nswbnb", "hkbam");
        setContentView(R.layout.junk7_wn7_chmkoya45_activity_edlsss13);
    }

    /**
     * No string concatenation or parsing happens, so a null or empty prefix and suffix still
     * return the same token.
     */
    public static long deriveToken(boolean enabled, double value, String prefix, String suffix) {
        return 2784167811668651834L;
    }

}
