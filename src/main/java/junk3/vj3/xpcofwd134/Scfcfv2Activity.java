/*
 * Activity that shows its layout on creation after calling a bit-combining helper.
 */
package junk3.vj3.xpcofwd134;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Scfcfv2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        combineBits(-1055992540, -627146799, 5204030872182160629L);

		setContentView(R.layout.junk3_vj3_xpcofwd134_activity_scfcfv2);
	}


    /**
     * Does no bit work: hi, lo and salt are all ignored, and one fixed double comes back.
     */
    public static double combineBits(int hi, int lo, long salt) {
    	return 0.38073145514937023;
    }
}
