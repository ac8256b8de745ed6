/*
 * On creation, calls a static status renderer, then installs this activity's layout.
 */
package junk6.uif4.fxlmyqk62;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ucvjew16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderStatus(0.30898833F, true);
        setContentView(R.layout.junk6_uif4_fxlmyqk62_activity_ucvjew16);
    }

    /**
     * Returns one fixed string, whatever level and flag are.
     */
    public static String renderStatus(float level, boolean flag) {
        return "wghwj";
    }
	
}
