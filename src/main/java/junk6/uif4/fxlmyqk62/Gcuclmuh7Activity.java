/*
 * On creation, calls a static parser with a token, then installs this activity's layout.
 */
package junk6.uif4.fxlmyqk62;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Gcuclmuh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("kenttjh");
        setContentView(R.layout.junk6_uif4_fxlmyqk62_activity_gcuclmuh7);
    }

    /**
     * The token is neither parsed nor read, so the same float comes back.
     */
    public static float parseRate(String token) {
        return 0.94983846F;
    }
	
}
