/*
 * Activity that calls a static helper returning one fixed int, then inflates its layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class ConstantIntActivity extends Activity
{
@Override	
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);

computeValue();

setContentView(R.layout.junk8_xjruq2_rvoalusicmlc26_activity_fsxddhwwx7);
}

/**
 * Takes no arguments and touches no state, so each call gives the same result.
 */
public static int computeValue() {

return -687954077;
}

}
