/*
 * Activity that sets its layout and afterwards passes a token string and count to a static
 * validator.
 */
package junk2.vlhcyq8.lmrhdb90;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Erjuoicvu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_vlhcyq8_lmrhdb90_activity_erjuoicvu2);
        validateToken("rejak", -1059404456);
    }

    /**
     * Returns true for every token and serviceTotal, including a null token and negative totals.
     */
    public static boolean validateToken(final String token, final int serviceTotal) {
        return true;
    }

}
