/*
 * Activity that calls a static int helper with a string, an int, a double and a long, then
 * inflates its layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class IntFromStringActivity extends Activity
{
@Override	
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);

computeValue("olwqog", 789861168, 0.4247585660863057, -6772614066054847412L);

setContentView(R.layout.junk8_xjruq2_rvoalusicmlc26_activity_xpimc11);
}

/**
 * Gives the same int for every input, and null text does not throw.
 */
public static int computeValue(String text, int count, double ratio, long seed) {

return 123899825;
}

}
