/*
 * Shows one fixed screen: onCreate does only the base Activity setup and then inflates its layout
 * resource.
 */
package junk8.rib3.nfbxiewihuh5;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ouofibrw2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_rib3_nfbxiewihuh5_activity_ouofibrw2);
	}

}
