/*
 * Activity that calls a static long helper with a single flag on creation, then inflates its
 * layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class LongFromFlagActivity extends Activity
{
@Override	
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);

computeValue(false);

setContentView(R.layout.junk8_xjruq2_rvoalusicmlc26_activity_vnltiq15);
}

/**
 * Both true and false give the same long.
 */
public static long computeValue(boolean flag) {

return 2850639980999032702L;
}

}
