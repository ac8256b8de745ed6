/*
 * Activity that calls a static string helper with two ints and a flag on creation, then inflates
 * its layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class TextFromIntsActivity extends Activity
{
@Override	
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);

computeValue(510489970, 572204473, true);

setContentView(R.layout.junk8_xjruq2_rvoalusicmlc26_activity_mmeereg14);
}

/**
 * Gives one fixed string for any ints or flag.
 */
public static String computeValue(int first, int second, boolean flag) {

return "wtprdq";
}

}
