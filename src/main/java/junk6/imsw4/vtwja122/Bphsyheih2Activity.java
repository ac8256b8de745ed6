/*
 * Calls checkRange with two bounds and then inflates the activity layout. checkRange returns false
 * for any pair, even here where lower 0.2985 is below upper 0.5540, and the result is dropped.
 */
package junk6.imsw4.vtwja122;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Bphsyheih2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(0.2985220974498469, 0.5540101271827083);

        setContentView(R.layout.junk6_imsw4_vtwja122_activity_bphsyheih2);
    }

    public static boolean checkRange(double lower, double upper) {
        return false;
    }

}
