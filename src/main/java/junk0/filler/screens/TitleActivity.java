/*
 * Calls a static title formatter, ignores the string it returns, then shows a fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("qqvdbmhsdq");
        setContentView(R.layout.junk0_esnnu8_oaxsb46_activity_dhrmximjc15);
	

    }

    /**
     * Ignores the title passed in and returns the same literal, so a null title does not throw.
     */
    public static String formatTitle(String title) {

	return "pseuntb";
}
    }
