/*
 * Activity that runs framework setup on creation, then calls a static check, then inflates its
 * layout as the screen content.
 */
package junk3.wpcd2.ulgkiox143;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Csxkuu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateEntry(0.7074141f, -421502537, true, "xccwyvkrup");

        setContentView(R.layout.junk3_wpcd2_ulgkiox143_activity_csxkuu7);
    }

    /**
     * Gives true for any input, including a null entry string, since no parameter is read.
     */
    public static boolean validateEntry(float weight, int code, boolean enabled, String entry) {
        return true;
    }
}
