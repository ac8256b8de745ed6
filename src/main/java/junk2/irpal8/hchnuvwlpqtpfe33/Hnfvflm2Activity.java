/*
 * Inflates a fixed layout on creation, first calling a static method that returns a constant
 * float.
 */
package junk2.irpal8.hchnuvwlpqtpfe33;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Hnfvflm2Activity extends Activity {

    /**
     * Returns the same float literal on every call and takes no input.
     */
    public static float computeScale() {
        return 0.6802369F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScale();
        setContentView(R.layout.junk2_irpal8_hchnuvwlpqtpfe33_activity_hnfvflm2);
    }
}
