/*
 * Activity that calls a static helper with a constant string, then sets its layout as content.
 */
package junk8.pscuy1.hklhlyn104;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Valhdruij13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        performVictor("dkohg");

        setContentView(R.layout.junk8_pscuy1_hklhlyn104_activity_valhdruij13);
    }

    /**
     * Ignores its input and always returns one fixed string, which the caller does not use.
     */
    public static String performVictor(String text) {
        return "eiposisara";
    }
}
