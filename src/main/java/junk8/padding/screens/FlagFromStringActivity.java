/*
 * Activity that calls a static boolean helper with a flag, a long and a string on creation, then
 * shows its layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class FlagFromStringActivity extends Activity
{
@Override	
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);

computeValue(true, -4415913624132102990L, "fomiqed");

setContentView(R.layout.junk8_xjruq2_rvoalusicmlc26_activity_uqkhp4);
}

/**
 * Returns false whatever the arguments, null text included.
 */
public static boolean computeValue(boolean flag, long seed, String text) {

return false;
}

}
