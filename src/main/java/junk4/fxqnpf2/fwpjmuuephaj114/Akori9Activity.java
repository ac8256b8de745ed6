/*
 * Screen that calls an empty static helper, then shows its layout resource.
 */
package junk4.fxqnpf2.fwpjmuuephaj114;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Akori9Activity extends Activity {
	public static void doNothing(){		}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires base setup before the content view is set.
		super.onCreate(savedInstanceState);
		doNothing();
		setContentView(R.layout.junk4_fxqnpf2_fwpjmuuephaj114_activity_akori9);
	}
}
