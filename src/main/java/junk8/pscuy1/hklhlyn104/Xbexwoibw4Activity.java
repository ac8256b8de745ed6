/*
 * Activity that passes two constant longs to a static helper before setting its layout.
 */
package junk8.pscuy1.hklhlyn104;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Xbexwoibw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        performWhiskey(6720271590680948125L, -4353468351480445238L);

        setContentView(R.layout.junk8_pscuy1_hklhlyn104_activity_xbexwoibw4);
    }

    /**
     * The body is empty; neither argument is read, so the call has no effect.
     */
    public static void performWhiskey(long first, long second) {
    }
}
