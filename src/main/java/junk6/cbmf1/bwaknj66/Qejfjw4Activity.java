/*
 * Screen that inflates its layout first and only then calls a helper, so the view exists before
 * the call.
 */
package junk6.cbmf1.bwaknj66;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Qejfjw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_cbmf1_bwaknj66_activity_qejfjw4);

        measureOffset(-1777206467, "yjst", 752258922918191986L, 0.0582587878508799);
    }

    /**
     * Returns a fixed float whatever its inputs; the text is never read, so a null value has no
     * effect.
     */
    public static float measureOffset(int count, String text, long stamp, double weight) {
        return 0.6283711F;
    }
}
