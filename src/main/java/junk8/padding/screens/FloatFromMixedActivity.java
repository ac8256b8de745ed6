/*
 * Activity that calls a static float helper with a long, two doubles and a flag on creation, then
 * inflates its layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class FloatFromMixedActivity extends Activity
{
@Override	
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);

computeValue(3435152404322168347L, 0.94990640466832, false, 0.5380111364872502);

setContentView(R.layout.junk8_xjruq2_rvoalusicmlc26_activity_rapov6);
}

/**
 * One fixed float comes back for every input.
 */
public static float computeValue(long seed, double firstRatio, boolean flag, double secondRatio) {

return 0.5251021F;
}

}
