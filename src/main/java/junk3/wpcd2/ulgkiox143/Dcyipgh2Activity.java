/*
 * Activity that inflates its layout first and only then calls a static label builder, so the view
 * already exists during that call.
 */
package junk3.wpcd2.ulgkiox143;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Dcyipgh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wpcd2_ulgkiox143_activity_dcyipgh2);

        Dcyipgh2Activity.buildLabel(true, false);
    }

    /**
     * Always gives back the same short string; both flags leave it unchanged.
     */
    public static String buildLabel(boolean primary, boolean secondary) {
        return "yxy";
    }
}
