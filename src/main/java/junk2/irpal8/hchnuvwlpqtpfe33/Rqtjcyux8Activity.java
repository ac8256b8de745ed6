/*
 * Before inflating its fixed layout, onCreate calls a static method that returns a constant double
 * whatever it is given.
 */
package junk2.irpal8.hchnuvwlpqtpfe33;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Rqtjcyux8Activity extends Activity {

    /**
     * None of the three parameters is read, so the result is always the same literal.
     */
    public static double computeRatio(boolean enabled, double ratio, float scale) {
        return 0.8843678403226961;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(false, 0.554706316534119, 0.90659773F);
        setContentView(R.layout.junk2_irpal8_hchnuvwlpqtpfe33_activity_rqtjcyux8);
    }
}
