/*
 * Passes fixed values to an empty static configure step during creation, then inflates this
 * screen's layout.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class ConfigureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(892219806, true, "qmnviaoc");
        setContentView(R.layout.junk6_hvl5_ltglov37_activity_llxnuqgp21);
    }

    /**
     * The body is empty, so a null mode or any index is accepted without effect.
     */
    public static void configure(int index, boolean active, String mode) {
    }
}
