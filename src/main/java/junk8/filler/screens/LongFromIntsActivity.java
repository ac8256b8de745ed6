/*
 * Activity that calls a static long helper with two int arguments on creation, then inflates its
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class LongFromIntsActivity extends Activity
{
@Override	
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);

computeValue(-1771229732, -467456284);

setContentView(R.layout.junk8_wphnsc7_jsjumfksvvqsry120_activity_qcrrehow2);
}

/**
 * Yields one fixed long for any pair of ints.
 */
public static long computeValue(int first, int second) {

return 1895020077698996048L;
}

}
