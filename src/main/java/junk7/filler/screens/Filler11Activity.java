/*
 * Shows one screen: onCreate calls the superclass, then computeVoid, whose body is empty, then
 * sets the content view from a layout resource.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVoid();
        setContentView(R.layout.junk7_jerroa4_mubwthi152_activity_ueuuks11);
    }

    public static void computeVoid() {
    }
}
