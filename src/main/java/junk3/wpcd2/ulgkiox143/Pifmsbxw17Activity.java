/*
 * Activity that, on creation, calls a static token check with an int and a string before inflating
 * its layout.
 */
package junk3.wpcd2.ulgkiox143;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Pifmsbxw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkToken(1624565911, "fbua");

        setContentView(R.layout.junk3_wpcd2_ulgkiox143_activity_pifmsbxw17);
    }

    /**
     * Returns true for any code and key, including a null key, because neither one is read.
     */
    public static boolean checkToken(int code, String key) {
        return true;
    }
}
