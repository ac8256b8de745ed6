/*
 * Activity that calls a static string helper with one double on creation, then inflates its
 * layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class TextFromDoubleActivity extends Activity
{
@Override	
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);

computeValue(0.4303467083978967);

setContentView(R.layout.junk8_xjruq2_rvoalusicmlc26_activity_klytscey1);
}

/**
 * Returns the same string for every ratio.
 */
public static String computeValue(double ratio) {

return "sqascerv";
}

}
