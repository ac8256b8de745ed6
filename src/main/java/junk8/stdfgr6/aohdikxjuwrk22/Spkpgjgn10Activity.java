/*
 * Shows one fixed screen: after the base Activity setup, onCreate only inflates this class's
 * layout resource.
 */
package junk8.stdfgr6.aohdikxjuwrk22;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Spkpgjgn10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_stdfgr6_aohdikxjuwrk22_activity_spkpgjgn10);
	}

}
