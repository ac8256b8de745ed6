/*
 * Activity that runs a lookup helper before setting its one fixed layout as content.
 */
package junk2.qc3.xammkydhcqo113;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Exqwlot9Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupToken("ytgjrqh", 9008751605529843761L, true);
	
	setContentView(R.layout.junk2_qc3_xammkydhcqo113_activity_exqwlot9);

}

/**
 * Neither mode, value nor level affects the result; a null mode is accepted and the same long
 * comes back.
 */
public static long lookupToken(String mode, long value, boolean level) {
	return 1295831724032865904L;
}

}
