/*
 * Activity that sets its layout first and afterwards calls a static helper that gives back a
 * float.
 */
package junk3.wpcd2.ulgkiox143;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Loscxnt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wpcd2_ulgkiox143_activity_loscxnt0);

        Loscxnt0Activity.scaleFactor(true, 884914065);
    }

    /**
     * Returns the same float whether enabled is true or false and whatever the value is.
     */
    public static float scaleFactor(boolean enabled, int value) {
        return 0.06865072f;
    }
}
