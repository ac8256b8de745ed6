/*
 * Activity that calls an empty static method before inflating its layout; since the method does
 * nothing, the order changes no result.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class EmptyBeforeLayoutActivity extends Activity
{
@Override	
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);

computeValue();

setContentView(R.layout.junk8_xjruq2_rvoalusicmlc26_activity_wjgceyw2);
}

public static void computeValue() {


}

}
