/*
 * Activity that calls a static int helper with a long and a flag on creation, then inflates its
 * layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class IntFromLongActivity extends Activity
{
@Override	
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);

computeValue(1309842406494512015L, true);

setContentView(R.layout.junk8_xjruq2_rvoalusicmlc26_activity_buuskcwb9);
}

/**
 * Returns the same positive int for both flag values.
 */
public static int computeValue(long seed, boolean flag) {

return 965866772;
}

}
