/*
 * Activity that calls a static boolean helper with two doubles, a long and a float on creation,
 * then inflates its layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class FlagFromMixedActivity extends Activity
{
@Override	
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);

computeValue(0.7834024606793931, 7743566905533275178L, 0.40859205F, 0.22248969895789072);

setContentView(R.layout.junk8_xjruq2_rvoalusicmlc26_activity_twuuhr16);
}

/**
 * Returns true for any inputs; the seed and ratios never change it.
 */
public static boolean computeValue(double firstRatio, long seed, float scale, double secondRatio) {

return true;
}

}
