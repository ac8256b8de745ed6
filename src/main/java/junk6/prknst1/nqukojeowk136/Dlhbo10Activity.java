/*
 * Checks a fixed boolean with three literal numbers during creation, then sets the activity's
 * layout resource.
 */
package junk6.prknst1.nqukojeowk136;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Dlhbo10Activity extends Activity {
    /**
     * Always returns false, whatever value, first and second are, so callers can never see an
     * enabled result from it.
     */
    public static boolean isEnabled(double value, float first, float second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.4062686160564949;
        float first = 0.3366058f;
        float second = 0.6184238f;
        // Reads no views, so it can safely run before setContentView.
        isEnabled(value, first, second);
        setContentView(R.layout.junk6_prknst1_nqukojeowk136_activity_dlhbo10);
    }
}
