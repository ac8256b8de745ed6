/*
 * Shows one fixed screen: onCreate calls the no-argument compute, then inflates its layout.
 */
package junk8.stdfgr6.aohdikxjuwrk22;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Fmtwtkcuw4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		compute();
		setContentView(R.layout.junk8_stdfgr6_aohdikxjuwrk22_activity_fmtwtkcuw4);
	}

	/**
	 * Returns the same long constant on every call.
	 */
	public static long compute() {
		return 8933577577424311245L;
	}

}
