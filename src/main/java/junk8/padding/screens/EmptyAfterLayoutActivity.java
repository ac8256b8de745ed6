/*
 * Activity that inflates its layout and then calls an empty static method, which has no effect on
 * the screen.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class EmptyAfterLayoutActivity extends Activity
{
@Override	
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);

setContentView(R.layout.junk8_xjruq2_rvoalusicmlc26_activity_inqwrf12);

computeValue();
}

public static void computeValue() {


}

}
