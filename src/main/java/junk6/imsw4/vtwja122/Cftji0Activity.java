/*
 * Creates the activity by running the base setup, calling scaleValue and then inflating its
 * layout. scaleValue ignores its input and returns the float 0.17179382, which onCreate discards.
 */
package junk6.imsw4.vtwja122;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Cftji0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.17918066426498247);

        setContentView(R.layout.junk6_imsw4_vtwja122_activity_cftji0);
    }

    public static float scaleValue(double value) {
        return 0.17179382F;
    }

}
