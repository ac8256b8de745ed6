/*
 * Activity that, when created, calls a static boolean helper with fixed arguments and then shows
 * its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class FlagFromFlagsActivity extends Activity
{
@Override	
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);

computeValue(834961877683524990L, false, false, false);

setContentView(R.layout.junk8_wphnsc7_jsjumfksvvqsry120_activity_qmrjtmihh6);
}

/**
 * Returns false for every combination of inputs and reads no state.
 */
public static boolean computeValue(long seed, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {

return false;
}

}
