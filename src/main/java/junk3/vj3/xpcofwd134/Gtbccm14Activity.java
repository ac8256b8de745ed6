/*
 * Activity that shows its layout on creation after calling a text helper and discarding the
 * result.
 */
package junk3.vj3.xpcofwd134;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Gtbccm14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        measureText("sidi");

		setContentView(R.layout.junk3_vj3_xpcofwd134_activity_gtbccm14);
	}


    /**
     * The text's content and length are never read, so null or empty text gives the same fixed
     * double.
     */
    public static double measureText(String text) { return 0.4250174518083697; }
}
