/*
 * Creates its screen from one fixed layout, first handing three literals to a static method that
 * does nothing.
 */
package junk2.irpal8.hchnuvwlpqtpfe33;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Kvmpvllv6Activity extends Activity {

    /**
     * The body is empty, so no combination of arguments changes state or throws.
     */
    public static void applySettings(float scale, boolean enabled, long seed) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applySettings(0.08739108F, false, -1102839823014900228L);
        setContentView(R.layout.junk2_irpal8_hchnuvwlpqtpfe33_activity_kvmpvllv6);
    }
}
