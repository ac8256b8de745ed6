/*
 * Activity that calls a static long helper with a flag, a string and a long on creation, then
 * inflates its layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class LongFromFlagAndStringActivity extends Activity
{
@Override	
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);

computeValue(false, "ljib", -5758700314832739455L);

setContentView(R.layout.junk8_xjruq2_rvoalusicmlc26_activity_xppicu3);
}

/**
 * Returns one fixed negative long for any arguments.
 */
public static long computeValue(boolean flag, String text, long seed) {

return -8463486711619530870L;
}

}
