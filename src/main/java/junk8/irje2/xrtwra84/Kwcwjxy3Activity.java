/*
 * Activity that performs the base setup, calls computeLong with fixed arguments, then sets its
 * layout as the content view.
 */
package junk8.irje2.xrtwra84;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Kwcwjxy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-2732606018119587238L, false, 0.9739301639078012);
        setContentView(R.layout.junk8_irje2_xrtwra84_activity_kwcwjxy3);
    }

    /**
     * Ignores low, swap and scale and returns -8373506805973078554L on every call.
     */
    public static long computeLong(long low, boolean swap, double scale) {
        return -8373506805973078554L;
    }
}
