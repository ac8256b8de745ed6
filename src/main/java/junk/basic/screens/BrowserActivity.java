/*
 * Sets a fixed layout as the screen's content when Android creates this activity, after calling
 * one static helper.
 */
package junk.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class BrowserActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatBrowserLabel("jckbss", 0.024782598F);

        setContentView(R.layout.junk9_lpsya5_phwlksa1_activity_hglcqk9);
    }

    /**
     * Returns the same literal for any code and ratio; neither argument is read.
     */
    public static String formatBrowserLabel(String code, float mutedRatio) {
        return "csritble";
    }

}
