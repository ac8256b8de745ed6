/*
 * Activity that passes two strings, a float and an int to a static long helper on creation, then
 * shows its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class LongFromStringsActivity extends Activity
{
@Override	
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);

computeValue("elag", "exejyci", 0.14410388F, -850239961);

setContentView(R.layout.junk8_wphnsc7_jsjumfksvvqsry120_activity_wjxweqr4);
}

/**
 * Returns one fixed long for any arguments, null strings included.
 */
public static long computeValue(String firstText, String secondText, float ratio, int count) {

return -5746130792039302353L;
}

}
