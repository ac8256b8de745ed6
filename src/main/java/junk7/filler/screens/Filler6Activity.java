/*
 * Shows one screen: onCreate calls the superclass, then computeLong, which returns a fixed
 * negative long, then sets the content view from a layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk7_jerroa4_mubwthi152_activity_cevrh6);
    }

    public static long computeLong() {
        return -3479559167738410654L;
    }
}
