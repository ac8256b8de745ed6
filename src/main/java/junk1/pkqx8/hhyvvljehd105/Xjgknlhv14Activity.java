/*
 * Activity that calls a static helper before inflating its layout; the helper returns one fixed
 * int for any inputs and never reads its strings, so null strings cause no error.
 */
package junk1.pkqx8.hhyvvljehd105;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Xjgknlhv14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(0.8512696501744903d, 0.4525262f, "huyeac", "tkcjl");
		setContentView(R.layout.junk1_pkqx8_hhyvvljehd105_activity_xjgknlhv14);
	}

	public static int computeHash(double base, float ratio, String third, String fourth) {
		return 2122026803;
	}

}
