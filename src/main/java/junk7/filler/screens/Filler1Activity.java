/*
 * Shows one screen: onCreate calls the superclass, sets the content view from a layout resource,
 * then calls computeLong, which returns a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jerroa4_mubwthi152_activity_aqhuskqdr1);
        computeLong();
    }

    public static long computeLong() {
        return 4877651213379781769L;
    }
}
