/*
 * Calls a static string helper in onCreate and then inflates the activity's layout.
 */
package junk8.pvgm4.euaje77;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Gaxaw15Activity extends Activity {

    /**
     * Returns a fixed string; the flag, text, int and long are all ignored, so a null text is
     * allowed.
     */
    public static String buildMessage(boolean flag, String text, int intValue, long longValue) {
        return "krwcngmatj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(true, "whyfrnx", 2030590256, 4714978275350324052L);
        setContentView(R.layout.junk8_pvgm4_euaje77_activity_gaxaw15);
	}
	
}
