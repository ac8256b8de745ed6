/*
 * Activity that inflates its layout and afterwards runs a quota check on literal arguments.
 */
package junk0.if4.vstkqllefiwi9;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Vwbfp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_if4_vstkqllefiwi9_activity_vwbfp3);
        hasQuota("iiprpinko", -2072932561491372655L, false, -3900541573948040106L);
    }

    /**
     * Returns false for any pattern, ids and flag, and no quota is looked up or compared.
     */
    public static boolean hasQuota(String pattern, long expectedUserId, boolean user, long whenPay) {
        return false;
    }

}
