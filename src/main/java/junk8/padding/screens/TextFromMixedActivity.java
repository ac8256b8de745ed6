/*
 * Activity that calls a static string helper with two doubles, a string and a flag on creation,
 * then inflates its layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class TextFromMixedActivity extends Activity
{
@Override	
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);

computeValue(0.2023681069800799, "gmwnbm", true, 0.27118970879484583);

setContentView(R.layout.junk8_xjruq2_rvoalusicmlc26_activity_guxpuvo0);
}

/**
 * Returns the same short string for any input, null text included.
 */
public static String computeValue(double firstRatio, String text, boolean flag, double secondRatio) {

return "olji";
}

}
