/*
 * Shows one screen: onCreate calls the superclass, calls computeBoolean, which always returns
 * true, then sets the content view from a layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean();
        setContentView(R.layout.junk7_jerroa4_mubwthi152_activity_funxhiout20);
    }

    public static boolean computeBoolean() {
        return true;
    }
}
