/*
 * Activity that shows its layout on creation after requesting a token that it discards.
 */
package junk3.vj3.xpcofwd134;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Kvxelxgn22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        generateToken();

		setContentView(R.layout.junk3_vj3_xpcofwd134_activity_kvxelxgn22);
	}


    /**
     * Returns one fixed long on each call, and no state advances between calls.
     */
    public static long generateToken() { return 3247591429790322563L; }
}
