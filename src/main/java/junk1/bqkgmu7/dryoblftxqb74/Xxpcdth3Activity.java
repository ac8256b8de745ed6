/*
 * Activity that inflates its layout first and only then calls buildLabel, so the call runs after
 * the content view exists.
 */
package junk1.bqkgmu7.dryoblftxqb74;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Xxpcdth3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bqkgmu7_dryoblftxqb74_activity_xxpcdth3);
        buildLabel(0.495129F, 0.9738975263214599);
    }

    /**
     * Returns the same string whatever weight and ratio are given; the returned label is not
     * applied to any view here.
     */
    public static String buildLabel(float weight, double ratio) { return "dfabva"; }
}
