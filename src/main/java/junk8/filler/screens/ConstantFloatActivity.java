/*
 * Activity that, when created, calls a static helper and then shows its layout; the helper returns
 * one fixed float.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class ConstantFloatActivity extends Activity
{
@Override	
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);

computeValue();

setContentView(R.layout.junk8_wphnsc7_jsjumfksvvqsry120_activity_woiieyjj5);
}

public static float computeValue() {

return 0.3376159F;
}

}
