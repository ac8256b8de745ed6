/*
 * Sets its content view from a fixed layout after passing four literal values to a static method
 * whose body is empty.
 */
package junk2.irpal8.hchnuvwlpqtpfe33;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Gdyfm11Activity extends Activity {

    /**
     * Has no body, so none of its four arguments has any effect, and a null label is accepted.
     */
    public static void applySettings(long seed, int count, String label, float scale) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applySettings(-1652277149126727223L, -549609206, "gljuupcuub", 0.1962207F);
        setContentView(R.layout.junk2_irpal8_hchnuvwlpqtpfe33_activity_gdyfm11);
    }
}
