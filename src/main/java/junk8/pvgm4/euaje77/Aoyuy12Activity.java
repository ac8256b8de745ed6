/*
 * On creation, calls a static helper and then inflates a single layout as the activity's content.
 */
package junk8.pvgm4.euaje77;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Aoyuy12Activity extends Activity {

    /**
     * Both parameters go unread, so every call yields the same string.
     */
    public static String computeTag(double doubleValue, long longValue) {
        return "uymcpvtc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTag(0.050676749928773024, -6644325229998987390L);
        setContentView(R.layout.junk8_pvgm4_euaje77_activity_aoyuy12);
	}
	
}
