/*
 * Shows one fixed screen: onCreate runs the base Activity setup first, then inflates this class's
 * layout resource.
 */
package junk8.rib3.nfbxiewihuh5;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Bqwestfp6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_rib3_nfbxiewihuh5_activity_bqwestfp6);
	}

}
