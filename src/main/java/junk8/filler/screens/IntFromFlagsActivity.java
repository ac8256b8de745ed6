/*
 * Activity that calls a static int helper with fixed arguments on creation, then inflates its
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class IntFromFlagsActivity extends Activity
{
@Override	
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);

computeValue(true, 2492332176914676322L, 762084220, false);

setContentView(R.layout.junk8_wphnsc7_jsjumfksvvqsry120_activity_gnyyuyb0);
}

/**
 * Gives the same negative int whatever the flags, seed or count are.
 */
public static int computeValue(boolean firstFlag, long seed, int count, boolean secondFlag) {

return -416540561;
}

}
