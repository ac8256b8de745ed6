/*
 * Activity that passes a short string and a flag to a static long helper on creation, then
 * inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class LongFromStringActivity extends Activity
{
@Override	
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);

computeValue("kah", true);

setContentView(R.layout.junk8_wphnsc7_jsjumfksvvqsry120_activity_cqxjn1);
}

/**
 * Any text, null included, yields the same negative long.
 */
public static long computeValue(String text, boolean flag) {

return -2332472098709921640L;
}

}
