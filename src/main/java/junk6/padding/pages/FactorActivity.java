/*
 * Calls a static factor helper with a fixed score during creation, then inflates this screen's
 * layout.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.60714686F);
        setContentView(R.layout.junk6_hvl5_ltglov37_activity_qchifhix4);
    }

    /**
     * Returns the same float constant for any score, including NaN.
     */
    public static float getFactor(float score) {
        return 0.16012436F;
    }
}
