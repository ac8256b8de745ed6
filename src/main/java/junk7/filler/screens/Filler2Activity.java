/*
 * Shows one screen: onCreate calls the superclass, sets the content view, then calls
 * computeString, which returns the same short string for any count.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jerroa4_mubwthi152_activity_sufjlaa2);
        computeString(307315283);
    }

    public static String computeString(int count) {
        return "sqw";
    }
}
