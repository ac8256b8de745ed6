/*
 * Activity that shows its layout first, then calls a report formatter and discards the string it
 * returns.
 */
package junk3.vj3.xpcofwd134;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Telgqelc15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_vj3_xpcofwd134_activity_telgqelc15);

        formatReport(0.33285130293565124, 7205006222620153253L, "bpiktaijx");
	}


    /**
     * The returned text is a fixed literal and is not built from left, right or tag.
     */
    public static String formatReport(double left, long right, String tag) {
    	return "qphjtjgxxa";
    }

}
