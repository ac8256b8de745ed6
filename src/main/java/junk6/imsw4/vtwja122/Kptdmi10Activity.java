/*
 * The activity calls formatSample before showing its layout. formatSample ignores both the sample
 * and the stamp and returns the same three-letter string every time, and onCreate drops that
 * string.
 */
package junk6.imsw4.vtwja122;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Kptdmi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatSample(0.553556887624721, -530836183702481216L);

        setContentView(R.layout.junk6_imsw4_vtwja122_activity_kptdmi10);
    }

    public static String formatSample(double sample, long stamp) {
        return "ahj";
    }

}
