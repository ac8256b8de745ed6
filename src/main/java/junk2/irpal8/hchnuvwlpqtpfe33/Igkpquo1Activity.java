/*
 * On creation, passes one double to a static method with an empty body, then inflates a fixed
 * layout.
 */
package junk2.irpal8.hchnuvwlpqtpfe33;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Igkpquo1Activity extends Activity {

    /**
     * The body is empty, so any ratio, including NaN, has no effect.
     */
    public static void applySettings(double ratio) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applySettings(0.4957809271098552);
        setContentView(R.layout.junk2_irpal8_hchnuvwlpqtpfe33_activity_igkpquo1);
    }
}
