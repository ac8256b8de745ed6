/*
 * Activity that calls a static double helper with a float and two doubles on creation, then
 * inflates its layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class DoubleFromFloatActivity extends Activity
{
@Override	
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);

computeValue(0.97650075F, 0.7243049929686544, 0.07157269099317465);

setContentView(R.layout.junk8_xjruq2_rvoalusicmlc26_activity_ydcjjq8);
}

/**
 * Returns the same double for any scale or ratios, NaN included.
 */
public static double computeValue(float scale, double firstRatio, double secondRatio) {

return 0.2160437969653367;
}

}
