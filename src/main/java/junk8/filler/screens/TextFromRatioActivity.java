/*
 * Activity that inflates its layout first and only then calls a static helper that returns a fixed
 * string.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class TextFromRatioActivity extends Activity
{
@Override	
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);

setContentView(R.layout.junk8_wphnsc7_jsjumfksvvqsry120_activity_lpico3);

computeValue(0.631512193483224, "erhkq");
}

/**
 * Gives the same string for any ratio or text, null included.
 */
public static String computeValue(double ratio, String text) {

return "vfgrsvod";
}

}
