/*
 * Shows one screen: onCreate calls the superclass, sets the content view, then passes a label, two
 * floats and a count to computeVoid.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jerroa4_mubwthi152_activity_mokyfagcd15);
        computeVoid("ebx", 0.20511675f, 0.40882075f, 1810395295);
    }

    /**
     * The body is empty.
     */
    public static void computeVoid(String label, float weight, float factor, int count) {
    }
}
