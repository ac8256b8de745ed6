/*
 * Screen that inflates its layout, then calls a four-argument helper returning a string.
 */
package junk6.dcf5.mwxblxq59;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Vbqfijxo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_dcf5_mwxblxq59_activity_vbqfijxo16);

        renderHint(true, 5917195092062318602L, "ayf", 0.7380342F);
    }

    /**
     * Gives back the same literal for every flag, stamp, text and scale.
     */
    public static String renderHint(boolean enabled, long stamp, String text, float scale) {
        return "iwvg";
    }
}
