/*
 * Inflates a fixed layout, then calls a static method that yields true; the call comes after the
 * view is set.
 */
package junk2.irpal8.hchnuvwlpqtpfe33;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Rtlss4Activity extends Activity {

    /**
     * Returns true without reading its seed, its count or either scale.
     */
    public static boolean computeFlag(long seed, int count, float scale, float otherScale) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_irpal8_hchnuvwlpqtpfe33_activity_rtlss4);
        computeFlag(335628799323712352L, -388404007, 0.9211827F, 0.56491166F);
    }
}
