/*
 * Activity that runs the base setup, calls getLabel, and then shows its layout.
 */
package junk8.irje2.xrtwra84;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Yjqbds6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk8_irje2_xrtwra84_activity_yjqbds6);
    }

    /**
     * Returns the same non-null string literal on every call.
     */
    public static String getLabel() {
        return "awtno";
    }
}
