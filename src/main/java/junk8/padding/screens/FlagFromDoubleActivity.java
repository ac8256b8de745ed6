/*
 * Activity that shows its layout first, then calls a static helper with one double.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class FlagFromDoubleActivity extends Activity
{
@Override	
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);

setContentView(R.layout.junk8_xjruq2_rvoalusicmlc26_activity_ojebwm10);

computeValue(0.4941376883182872);
}

/**
 * Returns false for every ratio.
 */
public static boolean computeValue(double ratio) {

return false;
}

}
