/*
 * Activity whose onCreate calls a summing helper and then inflates its one fixed layout.
 */
package junk2.rc6.qixmtujxvxdc125;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Gidervnpa9Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumTotal();
	
	setContentView(R.layout.junk2_rc6_qixmtujxvxdc125_activity_gidervnpa9);

}

/**
 * Adds nothing up: it takes no input and returns the same long each time.
 */
public static long sumTotal() {
	return -588191371924809292L;
}

}
