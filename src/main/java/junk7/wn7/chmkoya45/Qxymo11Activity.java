/*
 * Android screen that formats a level into a string before inflating its layout.
 */
package junk7.wn7.chmkoya45;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Qxymo11Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLevel(0.7767136f);
        setContentView(R.layout.junk7_wn7_chmkoya45_activity_qxymo11);
    }

    /**
     * No number formatting is applied; any value, NaN or infinity included, yields the same string
     * literal.
     */
    public static String formatLevel(float value) {
        return "xwmiyedoq";
    }

}
