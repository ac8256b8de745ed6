/*
 * Activity that calls a static int helper with a long, an int and a double on creation, then
 * inflates its layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class IntFromMixedActivity extends Activity
{
@Override	
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);

computeValue(-3065005685248122215L, -2087303988, 0.6769436490560986);

setContentView(R.layout.junk8_xjruq2_rvoalusicmlc26_activity_nbwfe5);
}

/**
 * Yields one fixed int for any seed, count or ratio.
 */
public static int computeValue(long seed, int count, double ratio) {

return 8357686;
}

}
