/*
 * On creation, calls a static margin scaler with a long and a double, then installs this
 * activity's layout.
 */
package junk6.uif4.fxlmyqk62;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Gqcihfihm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleMargin(-5379368577276035953L, 0.7438708889002974);
        setContentView(R.layout.junk6_uif4_fxlmyqk62_activity_gqcihfihm13);
    }

    /**
     * Returns one fixed double, since threshold and ratio are not read.
     */
    public static double scaleMargin(long threshold, double ratio) {
        return 0.6230785461658904;
    }
	
}
