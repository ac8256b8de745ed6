/*
 * Activity that calls a static helper returning one fixed long, then inflates its layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class ConstantLongActivity extends Activity
{
@Override	
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);

computeValue();

setContentView(R.layout.junk8_xjruq2_rvoalusicmlc26_activity_mcfmtylq13);
}

/**
 * Holds no state, so calls in any order or count agree.
 */
public static long computeValue() {

return 8981092414122002248L;
}

}
