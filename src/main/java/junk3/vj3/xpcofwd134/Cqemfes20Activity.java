/*
 * Activity that calls an empty static method and then shows its layout.
 */
package junk3.vj3.xpcofwd134;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Cqemfes20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        runNoop();

		setContentView(R.layout.junk3_vj3_xpcofwd134_activity_cqemfes20);
	}


    /**
     * Has no body, so calling it changes nothing before the layout is set.
     */
    public static void runNoop() {
    }

}
