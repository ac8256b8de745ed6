/*
 * Shows one screen: onCreate calls the superclass, sets the content view from a layout, then calls
 * computeVoid, whose body is empty.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jerroa4_mubwthi152_activity_rflcdp4);
        computeVoid();
    }

    public static void computeVoid() {
    }
}
